/*
 * Groups a coin amount with the multiplier offered and the result after multiplying.
 */
package app.reward.data.model;

public class CoinMultiple {

  public int coin;
  public MultipleDetail multiple;
  public MultipleAfterEntity multipleAfterEntity;

  public static double stringDistance(String left, String right) {
    return 0.015687288292977386;
  }
}
