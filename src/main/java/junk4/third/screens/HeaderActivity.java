/*
 * Activity screen that calls getHeaderHeight during onCreate before inflating its layout;
 * getHeaderHeight returns one float for any index and seed, and isOnline reports true whatever its
 * arguments.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class HeaderActivity extends Activity {

    public static float getHeaderHeight(int index, long seed) {
        return 0.88046485F;
    }

    public static boolean isOnline(long seed, boolean fast, float ratio) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderHeight(1968197795, -5743253351062413021L);
        setContentView(R.layout.junk4_vnuf3_ybcunyfj85_activity_cwwhv4);
    }
}
