/*
 * onCreate calls computeDelay with fixed arguments and then inflates the layout. computeDelay
 * ignores iterations, seed and scale and returns a single constant long, so the call has no
 * effect.
 */
package junk7.gdjwn1.avaxksqqehukr91;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Poasg3Activity extends Activity {
    public static long computeDelay(int iterations, long seed, double scale) {
        return -86103840505152565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(227707180, -7120341893032182916L, 0.35226358052941453);
        setContentView(R.layout.junk7_gdjwn1_avaxksqqehukr91_activity_poasg3);
    }
}
