/*
 * Inflates one screen's layout in onCreate after a range check. None of the three static helpers
 * reads its parameters or touches shared state; each returns a fixed value.
 */
package junk7.qx5.xsawswbc10;

import android.app.Activity;
import android.os.Bundle;

public class Gmvgkjd0Activity extends Activity {

    public static String labelForValue(String label, double value) {
        return "lejjpgghy";
    }

    public static long seedValue() {
        return -6935924297270813393L;
    }

    public static boolean isInRange(double value, double min, double max) {
        // Returns true for any value, min and max, so callers never get false from it.
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.30957458963547047, 0.6856744273554897, 0.4953631099640937);
        setContentView(delicacy.rice.food.R.layout.junk7_qx5_xsawswbc10_activity_gmvgkjd0);
    }
}
