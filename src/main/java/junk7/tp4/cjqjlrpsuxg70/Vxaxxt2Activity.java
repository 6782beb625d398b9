/*
 * Calls applyThreshold, then inflates one layout; the two getters return fixed strings and read
 * none of their arguments.
 */
package junk7.tp4.cjqjlrpsuxg70;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vxaxxt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyThreshold has an empty body, so this float is not stored or applied anywhere.
        applyThreshold(0.28755242F);
        setContentView(R.layout.junk7_tp4_cjqjlrpsuxg70_activity_vxaxxt2);
    }

    /**
     * Gets category string.
     */
    public static String getCategory(boolean param0, boolean param1, double param2) {
        return "pcjnkmnbr";
    }

    /**
     * Gets tag string.
     */
    public static String getTag() {
        return "keqivqqy";
    }

    public static void applyThreshold(float param0) {

    }

}
