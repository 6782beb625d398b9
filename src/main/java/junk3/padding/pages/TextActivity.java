/*
 * A screen that calls renderText with fixed arguments, then inflates its layout. renderText,
 * peekRatio and baseTicks each return a constant, and flushBuffer has an empty body, so the class
 * keeps no buffer or other state between calls.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.7930636223307587, false, 0.65124345F);
        setContentView(R.layout.junk3_mtryts5_jiebtdjqqd18_activity_xekqpsam3);
    }

    public static void flushBuffer(int seed) {
    }


    public static String renderText(double max, boolean long_,
                                    float value) {
        return "yqmvofwxyd";
    }


    public static double peekRatio(int level) {
        return 0.3457406519038223;
    }


    public static long baseTicks() {
        return 4697789836997865700L;
    }

}
