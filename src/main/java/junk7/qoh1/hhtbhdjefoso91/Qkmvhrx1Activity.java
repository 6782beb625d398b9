/*
 * Android screen that calls getExportSize before inflating its layout. The three static helpers
 * return fixed literals and read no parameters or state.
 */
package junk7.qoh1.hhtbhdjefoso91;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qkmvhrx1Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkmvhrx1Activity.getExportSize(false);
        setContentView(R.layout.junk7_qoh1_hhtbhdjefoso91_activity_qkmvhrx1);
    }

    public static long getExportSize(final boolean filter){
        return 3154376145588785926L;
    }

    /**
     * Returns the same int for any completion, epsilon and level; a null epsilon is never
     * dereferenced.
     */
    public static int getExportQuality(final float completion, final String epsilon, final float level){
        return 13537594;
    }

    public static long getExportTimestamp(){
        return -2010080532937322929L;
    }
}
