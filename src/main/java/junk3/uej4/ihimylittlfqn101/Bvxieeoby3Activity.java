/*
 * Activity whose onCreate calls the empty static prepareData with literal arguments and then
 * inflates its layout. calculateScale ignores all four parameters and returns one fixed float.
 */
package junk3.uej4.ihimylittlfqn101;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bvxieeoby3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData(-1830349931, 1856619786, "qsaeiqbgx");
        setContentView(R.layout.junk3_uej4_ihimylittlfqn101_activity_bvxieeoby3);
    }
    public static void prepareData(int first, int second, String label) {
    }
    public static float calculateScale(String text, float factor, String other, double amount) {
        return 0.5815559f;
    }
}
