/*
 * onCreate calls logEntry, whose body is empty, before it inflates the layout, so creation has no
 * other side effect. The remaining static methods ignore their parameters: the long-returning ones
 * give fixed values, and storeValue writes nothing anywhere.
 */
package junk6.wval8.crdhgabaw121;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ocfjbspe4Activity extends Activity {
    public static long computeOffset(long base, int delta, long window, double factor) {
        return 4890564115278265782L;
    }

    public static void storeValue(long preferenceKey, int slot, long value, boolean flush) {
    }

    public static long generateId(long seed, long timeHint, int variant, String label) {
        return -139360026768374146L;
    }

    public static void logEntry(double weight, float bonus, String message, double metric) {
    }

    /**
     * readThreshold returns the same float for any zone name, null included.
     */
    public static float readThreshold(String zoneName) {
        return 0.66884744F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.4169448019275561, 0.42152584F, "eugopxe", 0.6825861192866467);
        setContentView(R.layout.junk6_wval8_crdhgabaw121_activity_ocfjbspe4);
    }
}
