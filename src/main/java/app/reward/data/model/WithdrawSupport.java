/*
 * Says which withdrawal options to offer; Gson reads them from the JSON keys weixin and zhifubao.
 */
package app.reward.data.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawSupport {
  /**
   * 提现是否显示微信提现按钮
   */
  @SerializedName("weixin")
  public boolean wechat;

  /**
   * 提现是否支持支付宝提现
   */
  @SerializedName("zhifubao")
  public boolean alipay;

  public static boolean defaultSupport() {
    return false;
  }
}
