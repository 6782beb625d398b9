/*
 * Calls getNoteSize with a literal and drops the float before inflating its layout; both static
 * helpers return fixed values.
 */
package junk3.ghh9.xuftre53;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ocqeaywu7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNoteSize(0.9002987611814129d);

        setContentView(R.layout.junk3_ghh9_xuftre53_activity_ocqeaywu7);
    }

    /**
     * n is never read.
     */
    public static float getNoteSize(double n) {

        return 0.99685186f;
    }

    public static double getWeight() {

        return 0.31854435814258064d;
    }

}
