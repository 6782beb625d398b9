/*
 * Sets a fixed layout, then calls friendCount and drops its value.
 */
package junk8.profile.details;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FriendsActivity extends Activity {
    /**
     * Gives the same long for any name, index, score or weight.
     */
    public static long friendRank(String name, int index, double score, double weight) {
        return 4971745515109723133L;
    }

    /**
     * Returns a fixed negative long, so the value is below zero on every call.
     */
    public static long friendCount() {
        return -7182893899245982183L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ltohbs0_aooxnicvkc108_activity_dirxtmxtu0);
        friendCount();
    }
}
