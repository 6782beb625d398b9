/*
 * Activity that calls getLabel and then inflates its layout. The returned string is discarded, so
 * the screen shown does not depend on it.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LabelActivity extends Activity {


    /**
     * The body is empty, so the key and value are dropped and nothing is recorded anywhere.
     */
    public static void recordEntry(String key, long value) {
    }


    public static int selectCode(boolean active, boolean enabled, String mode, double base) {
        return 1887427636;
    }


    public static String getLabel() {
        return "wntj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.getLabel();
        setContentView(R.layout.junk6_ubi1_ykeltqmrepb0_activity_kbnvcdfag3);
    }
}
