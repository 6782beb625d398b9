/*
 * Android screen whose onCreate calls computeLongToken with fixed numbers, discards the long, and
 * then inflates its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLongToken(0.45377868f,801976160,1632063540);
        setContentView(R.layout.junk3_hu9_ciqtethmu75_activity_ghemlh1);
    }

    /**
     * start and end are never compared, so any pair, even one with start above end, gives the same
     * constant.
     */
    public static long computeLongToken(float value, int start, int end) {
        return 2898138887095439310L;
    }
}
