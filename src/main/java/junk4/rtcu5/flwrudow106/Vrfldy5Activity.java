/*
 * An Activity that calls versionCode before inflating its layout; versionCode ignores its build
 * and timestamp and returns one negative constant, and the other helpers likewise return fixed
 * values.
 */
package junk4.rtcu5.flwrudow106;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vrfldy5Activity extends Activity {
  public Vrfldy5Activity() {
    super();
  }

  public static long buildNumber() {
    return 8299411670605774167L;
  }

  public static int versionCode(int build, long timestamp) {
    return -126090206;
  }

  public static float scaleFactor(float b, long length) {
    return 0.40674698F;
  }

  public static double computeRatio(float value, boolean b2, long timestamp, int b) {
    return 0.8074738248841152;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    // The result is discarded, so these arguments have no effect.
    versionCode(2050280526, -7955802078987780878L);

    setContentView(R.layout.junk4_rtcu5_flwrudow106_activity_vrfldy5);
  }

}
