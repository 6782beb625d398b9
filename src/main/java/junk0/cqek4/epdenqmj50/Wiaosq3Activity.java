/*
 * Activity that computes a score before inflating its layout and throws it away; the score is a
 * fixed double, so id, weight, count and bias have no effect.
 */
package junk0.cqek4.epdenqmj50;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wiaosq3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBioScore(-3222834388793074726L,0.88259643F,-187337943,0.73563635F);
        setContentView(R.layout.junk0_cqek4_epdenqmj50_activity_wiaosq3);
    }

    public static double computeBioScore(long id, float weight, int count, float bias) {
        return 0.13871097556739498;
    }
}
