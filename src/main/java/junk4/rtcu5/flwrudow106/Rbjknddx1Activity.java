/*
 * An Activity that inflates its layout and then calls shouldNotify, which returns true for any
 * value, text, flag and threshold; the result is discarded.
 */
package junk4.rtcu5.flwrudow106;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rbjknddx1Activity extends Activity {
  public Rbjknddx1Activity() {
    super();
  }

  public static boolean shouldNotify(double value, String a, boolean a2, int threshold) {
    return true;
  }

  /**
   * A fixed interval with no unit defined here, identical on every call.
   */
  public static double pollInterval() {
    return 0.7488310184176309;
  }

  public static String formatMessage(double level, double active, int retry, String a) {
    return "kqw";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rtcu5_flwrudow106_activity_rbjknddx1);

    shouldNotify(0.4097518033748443, "qtss", true, 987756345);
  }

}
