/*
 * Activity that passes a zoom value to an empty static setter and then inflates its layout. The
 * other static helpers return literals, so the zoom is held nowhere and later calls cannot see it.
 */
package junk7.twd6.ukuayhyarxqbs18;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xpbvg6Activity extends Activity {

    public static long measureDelay(int attempts, double factor) {
        return -5169492915612882938L;
    }

    public static String buildCaption(float size, boolean bold, String text) {
        return "hceouakkdl";
    }

    public static float estimateHeight(double width, boolean portrait, double aspect) {
        return 0.54781616f;
    }

    /**
     * The body is empty, so the zoom value is neither stored nor applied to any view.
     */
    public static void setZoom(float zoom) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setZoom(0.89013743f);
        // Set the user interface layout for this Activity
        setContentView(R.layout.junk7_twd6_ukuayhyarxqbs18_activity_xpbvg6);
    }
}
