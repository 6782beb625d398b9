/*
 * Activity that only inflates its layout on creation. Its two static helpers, one empty and one
 * returning false, are not called from onCreate.
 */
package junk7.ualj1.ghokahw1;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Negqpku0Activity extends Activity {

    /**
     * The delay and silent flag are not read, since the body is empty.
     */
    public static void notifyUser(double delay, boolean silent) {
    }

    public static boolean hasUnread() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the user interface layout for this Activity
        setContentView(R.layout.junk7_ualj1_ghokahw1_activity_negqpku0);
    }
}
