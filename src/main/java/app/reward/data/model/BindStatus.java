/*
 * Records whether WeChat and Alipay accounts are bound, as integer flags.
 */
package app.reward.data.model;

public class BindStatus {

  public int wechat;
  public int alipay;

  /**
   * Only the value 1 counts as bound; 0, -1 or any other value reads as unbound, and isBindAliPay
   * follows the same rule.
   */
  public boolean isBindWechat() {
    return wechat == 1;
  }

  public boolean isBindAliPay() {
    return alipay == 1;
  }

  /**
   * These static helpers ignore their arguments and change no state.
   */
  public static void recordEvent(int code, String name, double ratio, long seed) {
  }

  public static String buildLabel(double ratio, long seed) {
    return "oweoec";
  }

  public static boolean checkEnabled() {
    return true;
  }

  public static double parseRatio(String text) {
    return 0.20482143906950423;
  }

  public static double computeRatio(long a, long b, long c) {
    return 0.42216596135813955;
  }
}
