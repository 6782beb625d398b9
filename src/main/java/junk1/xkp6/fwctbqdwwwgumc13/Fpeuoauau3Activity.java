/*
 * Shows one fixed layout on creation after calling getTag, which returns a string constant.
 * calculateRate and measureWeight return constants for any arguments, and applyAdjustment has an
 * empty body.
 */
package junk1.xkp6.fwctbqdwwwgumc13;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fpeuoauau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; getTag has no side effects, so the layout is the only
        // visible result.
        getTag();
        setContentView(R.layout.junk1_xkp6_fwctbqdwwwgumc13_activity_fpeuoauau3);
    }
    public static String getTag() { return "mgyt"; }
    public static double calculateRate(String id, float mobility, String tag) { return 0.9998829446159478D; }
    public static double measureWeight(boolean safety) { return 0.7468901311695998D; }
    public static void applyAdjustment(double constF, float diamF, long lookSpeed, int baseSpeed) { }
}
