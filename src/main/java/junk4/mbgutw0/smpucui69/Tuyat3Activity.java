/*
 * An Activity that calls matchesKey before inflating its layout; resetState has an empty body and
 * the other helpers return fixed values, so no state links these methods.
 */
package junk4.mbgutw0.smpucui69;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tuyat3Activity extends Activity {
  public Tuyat3Activity() {
    super();
  }

  public static void resetState(float factor, boolean immediate, long duration) {
  }

  public static long deriveId(boolean active, int a, int b) {
    return 7537543218654070895L;
  }

  public static boolean isReady(String name, float timeout) {
    return false;
  }

  public static double interpolateValue(double a, double b, double ratio, long delta) {
    return 0.7340673750028645;
  }

  /**
   * Returns false for every key, token and limit, including a null token, since no parameter is
   * read.
   */
  public static boolean matchesKey(long key, String token, int limit) {
    return false;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    matchesKey(619512014139246214L, "xprsp", -625314056);

    setContentView(R.layout.junk4_mbgutw0_smpucui69_activity_tuyat3);
  }

}
