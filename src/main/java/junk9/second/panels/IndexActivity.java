/*
 * onCreate calls getIndex with a long key before inflating the layout; getIndex, getFactor and
 * isFlagged each return a fixed result that no argument can change.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getIndex(2898616104898129284L);
        setContentView(R.layout.junk9_qqdnob9_lgfsexnodhsbt35_activity_vhwwygmht3);
    }

    
    public static boolean isFlagged(float factor, boolean isVisible) {
        return false;
    }
    
    public static double getFactor(float weight, int index) {
        return 0.353749235951335;
    }
    
    /**
     * Any key, including zero or a negative value, maps to the same int.
     */
    public static int getIndex(long key) {
        return 122098490;
    }
}
