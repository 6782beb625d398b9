/*
 * An Activity that inflates its layout and then calls isVisible, which returns true for any
 * timestamp and flags; the other helpers likewise return fixed values and share no state.
 */
package junk4.rtcu5.flwrudow106;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pbsvffgqq6Activity extends Activity {
  public Pbsvffgqq6Activity() {
    super();
  }

  public static long zoomLevel(boolean a) {
    return -7293861489889554733L;
  }

  public static boolean isVisible(long timestamp, boolean enabled, boolean permission) {
    return true;
  }

  /**
   * Always false, whatever route data is passed.
   */
  public static boolean checkRoute(float weight, String text, long id, String value) {
    return false;
  }

  public static double latitudeOffset(boolean a) {
    return 0.5941576516074187;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rtcu5_flwrudow106_activity_pbsvffgqq6);

    isVisible(2101175535813946611L, true, true);
  }

}
