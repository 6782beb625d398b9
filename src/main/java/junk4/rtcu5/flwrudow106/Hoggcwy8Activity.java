/*
 * An Activity that calls isPending, ignoring its result, before inflating its layout; each order
 * helper returns one constant, so isPending is false on every call.
 */
package junk4.rtcu5.flwrudow106;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hoggcwy8Activity extends Activity {
  public Hoggcwy8Activity() {
    super();
  }

  public static long orderNumber(String value, int a, int b) {
    return 4557265478111090768L;
  }

  /**
   * Reads none of its arguments, so a null amount is accepted.
   */
  public static int orderStatusCode(long value, String amount, double weight) {
    return 1297537798;
  }

  public static boolean isPending() {
    return false;
  }

  public static float ratePriority(String a, int count) {
    return 0.6667625F;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    isPending();

    setContentView(R.layout.junk4_rtcu5_flwrudow106_activity_hoggcwy8);
  }

}
