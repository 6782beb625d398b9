/*
 * Screen that inflates its layout, then gets a loop count from computeIndex, which returns one
 * fixed value for any seed or flag.
 */
package filler.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class IndexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_acunlm2_likkmt81_activity_euwttear3);
        int loopCount = computeIndex(-2757705594367230678L, false);

    }

    public static int computeIndex(long seed, boolean isInfinite) {
        return -785501976;
    }
    
}
