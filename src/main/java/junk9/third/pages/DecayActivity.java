/*
 * onCreate calls getDecay with a long timeout, does not keep the result, and inflates its layout;
 * both static helpers return constants independent of input.
 */
package junk9.third.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class DecayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDecay(3204554903980208906L);
        setContentView(R.layout.junk9_rpk1_jhklelawgsq79_activity_nfoikgbxj5);
    }

    
    /**
     * Any id, even null, and any value yield the same float.
     */
    public static float getScore2(String id, float value) {
        return 0.6635741f;
    }
    
    public static double getDecay(long timeout) {
        return 0.8418074773704485;
    }
}
