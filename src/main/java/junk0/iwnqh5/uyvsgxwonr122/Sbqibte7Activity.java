/*
 * Computes a bucket and ignores it before setting the layout. The five static helpers each return
 * a literal, two of them strings, and none reads its arguments.
 */
package junk0.iwnqh5.uyvsgxwonr122;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sbqibte7Activity extends Activity {
    public static double computeRate(int threshold, long salt, float size, double limit) { return 0.09556521418189845d; }
public static double scaleValue(long delay, boolean large, int size, double level) { return 0.0011192312655596837d; }
public static String formatTitle(float alpha, double weight) { return "aswktl"; }
public static int computeBucket(int index, int size, boolean flag) { return 1919566898; }
public static String formatCaption(String label, float alpha) { return "vwqeiupum"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Index and size are both negative here, yet computeBucket still returns the same positive
        // int because it reads neither.
        computeBucket(-950672185, -1137888967, true);
        setContentView(R.layout.junk0_iwnqh5_uyvsgxwonr122_activity_sbqibte7);
    }
}
