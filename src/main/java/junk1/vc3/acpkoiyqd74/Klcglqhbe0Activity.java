/*
 * Activity that calls isLoggedIn ahead of inflating its layout; both static helpers return fixed
 * values.
 */
package junk1.vc3.acpkoiyqd74;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Klcglqhbe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoggedIn();
        setContentView(R.layout.junk1_vc3_acpkoiyqd74_activity_klcglqhbe0);
    }

    /**
     * Returns false on every call; it reads no field or argument.
     */
    public static boolean isLoggedIn() {
        return false;
    }

    public static String buildHeader(int id, long alpha, boolean height) {
        return "tqcmdqt";
    }

}
