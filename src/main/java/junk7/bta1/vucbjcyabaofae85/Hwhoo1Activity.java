/*
 * Shows a fixed layout on creation after calling mixCode and discarding its int. The four static
 * helpers are independent: none calls another, none reads its arguments, and each returns a
 * constant.
 */
package junk7.bta1.vucbjcyabaofae85;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hwhoo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode("qgaajdd", "qfa", 0.650396f, 1850912809);

        setContentView(R.layout.junk7_bta1_vucbjcyabaofae85_activity_hwhoo1);
    }
    public static long hashValue(float magnitude, int seed){return -2459577897385474384L;}
    public static float estimateDelta(long seed, int seed2, boolean enabled, float magnitude){return 0.19484216f;}
    /**
     * Both labels go unread, so null labels do not fail here.
     */
    public static int mixCode(String label, String label2, float magnitude, int seed){return 2001497747;}
    public static float tuneRatio(int seed, boolean enabled, boolean enabled2, int seed2){return 0.044318497f;}

}
