/*
 * Activity that inflates its layout and then reads a link count it does not use; the count is a
 * fixed negative int, and clearing links does nothing.
 */
package junk0.cqek4.epdenqmj50;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Saltnks1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cqek4_epdenqmj50_activity_saltnks1);
        getLinkCount();
    }

    public static void clearLinks() {

    }

    public static int getLinkCount() {
        return -1888655741;
    }
}
