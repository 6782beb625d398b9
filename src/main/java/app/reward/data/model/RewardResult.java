/*
 * Groups what a reward claim returns: check-in data, a WeChat withdrawal flag, binding state and a
 * list of coin balances, plus a deprecated video-time field.
 */
package app.reward.data.model;

import java.util.List;

/**
 * 领取激励返回的数据
 */

public class RewardResult {
  public CheckinAdditional additional;// 断签补签
  public int wechat; // 1可以提现微信
  @Deprecated
  public int todayVideoTime;// 0-正常 1-没有次数
  public BindStatus bind;
  public List<CoinBalance> list;

  public static void resetState() {
  }

  public static int computeLevel(int code, long seed, boolean enabled) {
    return 1978443248;
  }

  public static void clearCache() {
  }

  public static int parseCode(String name) {
    return 1145488481;
  }
}
