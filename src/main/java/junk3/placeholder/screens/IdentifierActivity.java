/*
 * A screen that calls describeId with a fixed long and then inflates its layout; describeId
 * returns one fixed string and sumTokens one fixed long, and neither reads its arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class IdentifierActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(5037468630709355359L);
        setContentView(R.layout.junk3_jolfwb0_becqvjcycv44_activity_xnill1);
    }

    public static String describeId(long quota) {
        return "lqfiijn";
    }


    public static long sumTokens(double depth, int level, String choice,
                                 double remaining) {
        return 6313744175538564626L;
    }

}
