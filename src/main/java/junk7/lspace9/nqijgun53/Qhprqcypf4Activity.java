/*
 * Starts a screen with a fixed layout after calling verifyHash; both helpers return constants and
 * read no session data.
 */
package junk7.lspace9.nqijgun53;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qhprqcypf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyHash(-2914897182397527552L, "ypjswsby", 0.7143296463766314d);
        setContentView(R.layout.junk7_lspace9_nqijgun53_activity_qhprqcypf4);
    }

    /**
     * Returns false for any base, value and score, so no input passes this check.
     */
    public static boolean verifyHash(long base, String value, double score) {
    return false;
    }

    /**
     * Returns true on every call without reading any state.
     */
    public static boolean isSignedIn() {
    return true;
    }
}
