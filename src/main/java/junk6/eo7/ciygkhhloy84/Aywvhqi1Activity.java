/*
 * Android screen that computes a sample score at creation, discards it, and then inflates its
 * layout. Its static helpers read none of their parameters: the ones that return a value give
 * fixed results, and applyOffset does nothing.
 */
package junk6.eo7.ciygkhhloy84;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Aywvhqi1Activity extends Activity {
    public static long lookupTag(String unit) {
        return 1553418028685386577L;
    }
    public static double scoreSample(double gain, String mode, String ratio, float scale) {
        return 0.9691729341748492;
    }
    public static void applyOffset(double scale, String ratio, double level, String label) {
    	
    }
    /**
     * Gives the same string for any num and salt, so keys built with it never differ.
     */
    public static String formatKey(long num, int salt) {
        return "qbavdrjr";
    }
    public static long baseDelay() {
        return 7195304502993590670L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.6579948796214778, "qado", "gqohofj", 0.8281765F);
        setContentView(R.layout.junk6_eo7_ciygkhhloy84_activity_aywvhqi1);
    }
}
