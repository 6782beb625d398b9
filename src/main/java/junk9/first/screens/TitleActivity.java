/*
 * onCreate calls getTitle before inflating the layout; the static methods either do nothing or
 * return fixed values, and isReady answers true for either input.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This resolves to the static getTitle(String), an overload of the inherited getTitle();
        // it returns a constant string and does not set the activity's title.
        getTitle("qvcwy");
        setContentView(R.layout.junk9_qe1_koehvuxekbc83_activity_bbbfkuece0);
    }

    
    public static void reset() {
    }
    
    
    public static float computeRatio(float scale, float factor) {
        return 0.21808279f;
    }
    
    public static boolean isReady(boolean active) {
        return true;
    }
    
    public static String getTitle(String suffix) {
        return "sankqnbmh";
    }
}
