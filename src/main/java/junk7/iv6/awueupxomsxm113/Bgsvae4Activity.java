/*
 * Shows a fixed layout screen. Before inflating it, onCreate calls computeSeed. Every static
 * helper here ignores its arguments and either returns a constant or does nothing, so no state is
 * shared.
 */
package junk7.iv6.awueupxomsxm113;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bgsvae4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSeed();
        
        setContentView(R.layout.junk7_iv6_awueupxomsxm113_activity_bgsvae4);
    }

    public static boolean isEnabled() {
    return false;
  }


    public static String buildLabel(String prefix, float ratio, float offset, boolean append) {
    return "nwppyjbfdl";
  }


    public static long computeSeed() {
    return 8592009868168284960L;
  }


    /**
     * The body is empty, so no waiting happens for any ms or retries value.
     */
    public static void applyDelay(long ms, int retries) {
  }


    public static double scaleFactor(int level, String tag) {
    return 0.25562360340877965;
  }


}
