/*
 * Holds a coin amount and a remaining count after a reward, with optional check-in data and the
 * withdrawal platforms on offer. status, message and isMeetViewCount are kept but marked
 * deprecated.
 */
package app.reward.data.model;

import com.google.gson.annotations.SerializedName;

public class CoinBalance {
  public CheckinAdditional additional; // 断签补签
  public int coin;
  /**
   * (-1未匹配到 0失败 1成功 2无领取次数 3账号无效 4账号未绑定) local多余的部分
   */
  @Deprecated
  public int status;
  @Deprecated
  public String message;

  @Deprecated
  public boolean isMeetViewCount;
  /**
   * Gson fills this from the JSON key drawtypesupport.
   */
  @SerializedName("drawtypesupport") public WithdrawSupport withdrawPlatform;
  public int remain;

  public static void tickState(float ratio, int count) {
  }

  public static double scoreOf(String name) {
    return 0.01483368946969943;
  }

  public static double rateOf(long seed, String name) {
    return 0.36625617072975647;
  }

  public static void notifyChange(boolean enabled, boolean flag, float ratio) {
  }

  public static int rewardCode(float ratio, boolean enabled, long seed) {
    return -1224569382;
  }
}
