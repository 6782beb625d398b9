/*
 * Inflates one fixed layout after calling shareDelay, whose returned long is discarded.
 */
package junk8.gallery.album;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ShareActivity extends Activity {
    /**
     * Returns the same negative long for any seconds value, including zero or negative input.
     */
    public static long shareDelay(double seconds) {
        return -7628634976786169302L;
    }

    /**
     * Returns a fixed positive int on every call.
     */
    public static int shareCount() {
        return 1166560965;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareDelay(0.48222896497573686);
        setContentView(R.layout.junk8_lpcvf7_lcsoxsbnvbxx109_activity_ywmtvee7);
    }
}
