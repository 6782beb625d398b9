/*
 * Displays one fixed layout on creation; the static helpers return constants no matter what is
 * passed in.
 */
package junk5.ixyfsf5.myhfd89;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Amgpo4Activity extends Activity {

    public static float computeScale(int count,
                                     double baseSize) {
        return 0.37937123f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded and no state is changed, so this call does not affect
        // what setContentView shows.
        resolveFlags(1913924747);

        setContentView(R.layout.junk5_ixyfsf5_myhfd89_activity_amgpo4);
    }

    public static int resolveFlags(int base) {
        return 1196624721;
    }

    public static String getLabel() {
        return "ycoyme";
    }
}
