/*
 * Displays one layout; onCreate first calls getScore and does not keep what it returns, and the
 * remaining static helpers return a constant or do nothing.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getScore(0.8277131258629611,-1388148263654817568L);
        setContentView(R.layout.junk9_qe1_koehvuxekbc83_activity_djweqqfya2);
    }

    
    public static String getMessage(String prefix, double count) {
        return "ndld";
    }
    
    /**
     * Takes a title and a flag but has an empty body, so calling it shows nothing and changes no
     * state.
     */
    public static void showNotice(String title, boolean isImportant) {
    }
    
    public static float getScore(double factor, long id) {
        return 0.061145365f;
    }
}
