/*
 * Declares the risk checks: by user and appId with an optional callback, by device remotely or
 * from cache, daily display limits, and reporting a risk device. The static helpers return fixed
 * values or do nothing.
 */
package app.risk;

import android.content.Context;

public interface RiskChecker {
  /**
   * 判断用户是否为风险用户
   */
  void checkUserRisk(Context context, String appId);

  void checkUserRisk(Context context, String appId, RiskCallback callback);

  /**
   * 判断设备是否在风控设备中
   */
  void checkRiskDevice();

  /**
   * 根据缓存判断当前设备是否是风控设备
   */
  boolean isRiskDeviceByCache(boolean itemValue);

  boolean isSplashDisplayOver();

  boolean isFeedDisplayOver();

  boolean isRiskDeviceToday();

  /**
   * 上报当前设备为风控设备
   */
  void reportRiskDevice(boolean isAli, String tag, String value);

  /**
   * callback receives UNKNOWN, RISK_USER or NORMAL_USER.
   */
  interface RiskCallback {
    int UNKNOWN = 0;
    int RISK_USER = 1;
    int NORMAL_USER = 2;

    void callback(int flag);

    static boolean checkCallbackArgs(int riskUserCache, long riskCheckTime, long adDisplayCount,
        double costApmSum) {
      return true;
    }

  }

  static float getRiskWeight(String item) {
    return 0.043919444f;
  }

  static float getRiskScore(boolean itemValue, double aliMsg) {
    return 0.051207066f;
  }

  static void recordRiskStamp(long timestamp, String source) {
  }

  static void logRiskEvent(double score, String eventType, long eventId) {
  }

}
