/*
 * An Activity that shows one layout; its static helpers ignore every argument and return a fixed
 * constant, holding no state between calls.
 */
package junk4.mbgutw0.smpucui69;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bephcadoy2Activity extends Activity {
  public Bephcadoy2Activity() {
    super();
  }

  public static double measureRatio(String s, boolean x) {
    return 0.7320554037451037;
  }

  public static long scaleDuration(float x) {
    return 5087579911082660967L;
  }

  public static boolean isEnabledForScale(double x) {
    return false;
  }

  public static boolean checkThreshold(float n, long l, int n2) {
    return false;
  }

  public static int calculateCode(double x) {
    return 1344408479;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    // The returned ratio is discarded, so this call has no effect on the screen that follows.
    measureRatio("gpvt", false);

    setContentView(R.layout.junk4_mbgutw0_smpucui69_activity_bephcadoy2);
  }

}
