/*
 * Shows a single layout after calling getCode with fixed arguments and discarding its result.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false, 1353358003, "ikmwasxuku");
        setContentView(R.layout.junk3_hjwr7_cmacs130_activity_evugwx3);
    }

    /**
     * Returns one constant int, and the string argument may be null.
     */
    public static int getCode(boolean input1, int input2, String input3) {
        return 1241790853;
    }
}
