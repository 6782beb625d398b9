/*
 * An Activity that calls countPhotos with fixed arguments before inflating its layout;
 * releaseCache and adjustSpacing have empty bodies and the remaining helpers return constants, so
 * no cache or spacing state exists.
 */
package junk4.rtcu5.flwrudow106;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Puxpjjmb0Activity extends Activity {
  public Puxpjjmb0Activity() {
    super();
  }

  public static int countPhotos(float score, double scale, int count, String name) {
    return 1461427767;
  }

  public static void releaseCache(long timestamp) {
  }

  public static boolean canShowThumbs(boolean visible, String tag, long length) {
    return true;
  }

  public static void adjustSpacing(long top, double padding) {
  }

  public static double aspectRatio() {
    return 0.31455999064910845;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    // The returned count is discarded and does not depend on these arguments.
    countPhotos(0.35610098F, 0.5281258515349357, -1254201095, "kxbbaxodk");

    setContentView(R.layout.junk4_rtcu5_flwrudow106_activity_puxpjjmb0);
  }

}
