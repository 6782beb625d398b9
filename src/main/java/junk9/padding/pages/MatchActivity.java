/*
 * An Android screen that calls isMatch before inflating its layout. isMatch always returns false,
 * and getThreshold and computeRate each return a fixed double. updateState and notifyUser have
 * empty bodies, so no state is updated and nothing is shown to the user.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public
class MatchActivity
extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("bflggr", 748240625, 0.6638982f);

        setContentView(R.layout.junk9_kdckfi4_mimib76_activity_tsidi5);
    }

    public static boolean isMatch(String token, int count, float seed) {
        return false;
    }

    public static double getThreshold() {
        return 0.35620607493159717d;
    }

    public static double computeRate(float seed, boolean active, boolean state) {
        return 0.5605605467145678d;
    }

    public static void updateState(long rate, float limit, double seed) {
    }

    public static void notifyUser(String label) {
    }
}
