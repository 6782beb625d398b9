/*
 * Android screen that calls getScore, which returns a constant double, and then sets a fixed
 * layout; getHint returns a literal string.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ScoreActivity extends Activity {

    public static String getHint() {
        return "qgav";
    }

    public static double getScore() {
        return 0.5871277145399812d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored.
        getScore();
        setContentView(R.layout.junk7_pydkxx0_binjyvdm86_activity_qntyfi4);
    }
}
