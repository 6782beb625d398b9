/*
 * Calls seekFrame, which has no body to run, and then sets one layout; frameCount returns a fixed
 * negative int.
 */
package junk5.fj9.bcrtrpjghyfgp25;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gmrqbmir4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        seekFrame(-1926607174);
        setContentView(R.layout.junk5_fj9_bcrtrpjghyfgp25_activity_gmrqbmir4);
    }

    public static void seekFrame(int height) {}

    public static int frameCount() {
        return -790843021;
    }
}
