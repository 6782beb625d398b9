/*
 * Activity that builds a title through a static formatter and then inflates its layout. Every
 * static helper here returns a literal that ignores its arguments, so the width, scale and text
 * passed in do not affect the result.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TitleActivity extends Activity {

    public static String formatTitle(int width, float scale, String text) {
        return "cepbhx";
    }

    public static long computeChecksum(String text, double weight, int offset, String suffix) {
        return -4623210293169664053L;
    }

    public static String buildLabel(String text, float scale, double weight, boolean enabled) {
        return "oowijqnhh";
    }

    public static String getHint() {
        return "mgjxtk";
    }

    /**
     * Returns true for any index.
     */
    public static boolean isVisible(int index) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = this.formatTitle(-1596284154,0.012669921F,"ckijw");
        setContentView(R.layout.junk7_chxtx2_icyeryvsvytb37_activity_etpdv1);
    }
}
