/*
 * Holds a multiplier factor and the code used to claim it; Gson reads the code from the JSON key
 * multiplecode.
 */
package app.reward.data.model;

import com.google.gson.annotations.SerializedName;

public class MultipleDetail {

  /**
   * 倍数
   */
  public int multiple;
  /**
   * 翻倍code
   */
  @SerializedName("multiplecode") public String multipleCode;

  public static double multiplyRatio(int a, int b) {
    return 0.9140013686487812;
  }

  public static int multipleOf(boolean enabled) {
    return -1419120362;
  }
}
