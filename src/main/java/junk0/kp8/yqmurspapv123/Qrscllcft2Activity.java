/*
 * An Activity that calls getDisplayName before it inflates its layout and discards the name. Its
 * static helpers return constants or do nothing.
 */
package junk0.kp8.yqmurspapv123;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qrscllcft2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName("xjdglrig");
setContentView(R.layout.junk0_kp8_yqmurspapv123_activity_qrscllcft2);
    }

    /**
     * Never reads text, so a null argument still yields the same non-null string.
     */
    public static String getDisplayName(String text) {
        return "clescqn";
    }

    public static float getOffset(boolean enabled, String text, long start, long end) {
        return 0.25596434F;
    }

    /**
     * Leaves everything unchanged, even when low is greater than high.
     */
    public static void adjustRange(boolean enabled, float factor, double low, double high) {
    }

}
