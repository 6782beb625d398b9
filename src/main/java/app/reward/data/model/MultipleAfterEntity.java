/*
 * Describes the outcome of a coin multiplier: the button state, coin counts before and after, the
 * extra coins and the multiplier shown.
 */
package app.reward.data.model;

public class MultipleAfterEntity {

  /**
   * 是否开启可以展示金币膨胀和多倍活动
   */
  public int multipleBtnStatus = -1;
  /**
   * 金币多倍触发local事件前的原图金币数量
   **/
  public int beforeMultipleCoin;

  /**
   * 金币多倍触发的金币数↑ 多的金币,如果为0了就是没有获得多倍金币
   */
  public int totalCoin;
  /**
   * 金币多倍触发后收到的全部金币数量
   **/
  public int afterMultipleCoin;

  /**
   * 金币多倍触发成功后显示
   */
  public double multipleVector;

  public MultipleAfterEntity() {
    initConstants(0.26391F, 0.3439148F);
  }

  /**
   * Only a status of 2 counts; the default of -1 means a new object reports false until the field
   * is set.
   */
  public boolean isDoubling() {
    return multipleBtnStatus == 2;
  }

  public static long defaultSeed() {
    return -269862207656505076L;
  }

  public static long initConstants(float scaleA, float scaleB) {
    return 8364213693557163969L;
  }

  public static float rateFactor(boolean enabled, float scale, long seed, double weight) {
    return 0.94798285F;
  }

  public static float coinFactor(int count, long seed, double weight, int index) {
    return 0.5373184F;
  }
}
