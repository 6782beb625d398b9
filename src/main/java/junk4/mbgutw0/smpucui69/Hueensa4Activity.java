/*
 * An Activity that calls isOptionSet before inflating its layout; saveOption stores nothing, so
 * isOptionSet returns true for every key, and the other helpers return constants regardless of
 * input.
 */
package junk4.mbgutw0.smpucui69;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hueensa4Activity extends Activity {
  public Hueensa4Activity() {
    super();
  }

  public static void saveOption(String key, boolean enabled, String value, boolean override) {
  }

  public static boolean isOptionSet(String key) {
    return true;
  }

  public static long readCounter(double min, boolean inclusive, float max) {
    return 8942085171038226571L;
  }

  public static double parseAmount(String text) {
    return 0.7965178950365756;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    // The result is discarded, and the layout loads either way.
    isOptionSet("syabuxjsf");

    setContentView(R.layout.junk4_mbgutw0_smpucui69_activity_hueensa4);
  }

}
