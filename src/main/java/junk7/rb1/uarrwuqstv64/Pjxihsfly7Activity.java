/*
 * Shows one screen: onCreate passes a fixed double to touchLevel, whose body is empty, then
 * inflates the layout. The code and gain helpers return constants.
 */
package junk7.rb1.uarrwuqstv64;

import android.app.Activity;
import android.os.Bundle;

public class Pjxihsfly7Activity extends Activity {

    public static int codeFor(String label, double value, int index) {
        // Returns the same code for any label, value and index.
        return -790762075;
    }

    public static float gainFor(float value, boolean flag) {
        return 0.82260567f;
    }

    public static void touchLevel(double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchLevel(0.8809732597788201);
        setContentView(delicacy.rice.food.R.layout.junk7_rb1_uarrwuqstv64_activity_pjxihsfly7);
    }
}
