/*
 * An Activity that calls priceFactor, discarding its fixed result, and then inflates its layout;
 * the pricing helpers share no state, so updateTotals, which does nothing, cannot change
 * totalCents or hasDiscount.
 */
package junk4.rtcu5.flwrudow106;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cquyyq4Activity extends Activity {
  public Cquyyq4Activity() {
    super();
  }

  public static boolean hasDiscount(float n, boolean n2, int a) {
    return false;
  }

  /**
   * A constant negative value, returned on every call.
   */
  public static long totalCents() {
    return -5761478692579630997L;
  }

  public static String tagItem(String value) {
    return "tgdvtqjflh";
  }

  public static void updateTotals(float subtotal, double tax, float discount, double shipping) {
  }

  public static double priceFactor(boolean enabled) {
    return 0.019462835437220605;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    priceFactor(false);

    setContentView(R.layout.junk4_rtcu5_flwrudow106_activity_cquyyq4);
  }

}
