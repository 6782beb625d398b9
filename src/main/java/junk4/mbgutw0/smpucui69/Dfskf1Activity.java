/*
 * An Activity that inflates its layout and then calls applyPreferences; the static helpers ignore
 * their arguments, with applyPreferences doing nothing and the rest returning constants.
 */
package junk4.mbgutw0.smpucui69;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dfskf1Activity extends Activity {
  public Dfskf1Activity() {
    super();
  }

  public static void applyPreferences(boolean enabled, int maxRetries, boolean safeMode, int timeoutMs) {
  }

  public static String formatLabel(String text) {
    return "mqjduvmpa";
  }

  public static long hashCredentials(boolean useSalt, String username, String input) {
    return 4790096299505923580L;
  }

  public static float computeWeight(String text, int min, double mean, int max) {
    return 0.78384095F;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_mbgutw0_smpucui69_activity_dfskf1);

    // Runs after setContentView, but the method body is empty, so moving or removing it changes
    // nothing.
    applyPreferences(false, -233654485, true, 724768932);
  }

}
