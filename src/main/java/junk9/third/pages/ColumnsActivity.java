/*
 * Only inflates a layout in onCreate; the static helpers return fixed values or have empty bodies,
 * so isPremium always reports true and drawLabel and scheduleTask do nothing.
 */
package junk9.third.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ColumnsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rpk1_jhklelawgsq79_activity_wiqalaix6);
    }

    
    public static boolean isPremium() {
        return true;
    }
    
    /**
     * The width and cost doubles are not read, so NaN or infinite inputs still give the same
     * column count.
     */
    public static int getColumns(double width, double cost) {
        return 200706012;
    }
    
    public static void drawLabel(String prefix, float score, float score2, float increment) {
    }
    
    public static String getFormat(int timeout, long limit, long size, int size2) {
        return "qtvscwksig";
    }
    
    public static void scheduleTask(float multiplier, int threshold) {
    }
}
