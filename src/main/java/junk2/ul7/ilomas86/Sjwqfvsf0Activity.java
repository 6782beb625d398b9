/*
 * Activity that calls adjustWeight with a fixed prefix and value, then sets its layout;
 * adjustWeight returns 0.7152473F for any input.
 */
package junk2.ul7.ilomas86;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sjwqfvsf0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight("dsk", 0.34516013F);
        setContentView(R.layout.junk2_ul7_ilomas86_activity_sjwqfvsf0);
    }

    public static float adjustWeight(String prefix, float value) {
        return 0.7152473F;
    }


}
