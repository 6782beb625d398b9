/*
 * Inflates a fixed layout after calling badgeTitle, whose string is not stored.
 */
package junk8.profile.details;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BadgeActivity extends Activity {
    /**
     * Returns one fixed string for every size.
     */
    public static String badgeLabel(float size) {
        return "lfkxneyrnc";
    }

    /**
     * Always returns the same non-empty string.
     */
    public static String badgeTitle() {
        return "sapvjnnv";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeTitle();
        setContentView(R.layout.junk8_ltohbs0_aooxnicvkc108_activity_rvbrduypc1);
    }
}
