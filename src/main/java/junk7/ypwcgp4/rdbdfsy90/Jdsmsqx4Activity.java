/*
 * Sets the screen's layout on creation and then calls a static key helper; both helpers return
 * fixed ints without reading their arguments or any shared state.
 */
package junk7.ypwcgp4.rdbdfsy90;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jdsmsqx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ypwcgp4_rdbdfsy90_activity_jdsmsqx4);
                junk7.ypwcgp4.rdbdfsy90.Jdsmsqx4Activity.buildKey(891972138, "drq", "wqqwitncd", 0.6317655F);

    }

        public static int computeScore(float weight, int count, long time, String token) {
        return 1974973214;
    }
    /**
     * Every id, prefix, suffix and ratio, null strings included, yields the same int.
     */
    public static int buildKey(int id, String prefix, String suffix, float ratio) {
        return 496071668;
    }
    }
