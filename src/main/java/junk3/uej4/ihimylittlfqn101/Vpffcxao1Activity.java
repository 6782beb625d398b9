/*
 * Activity that calls selectSlot with a literal float before inflating its layout. selectSlot
 * returns one fixed int for any position, and isEligible returns false for every combination of
 * arguments.
 */
package junk3.uej4.ihimylittlfqn101;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vpffcxao1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.3496148f);
        setContentView(R.layout.junk3_uej4_ihimylittlfqn101_activity_vpffcxao1);
    }
    public static boolean isEligible(int count, double score, int limit, double threshold) {
        return false;
    }
    public static int selectSlot(float position) {
        return 141858626;
    }
}
