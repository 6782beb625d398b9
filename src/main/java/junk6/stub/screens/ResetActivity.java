/*
 * Activity that only shows one layout when created. Its static reset method has an empty body and
 * changes no state.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ResetActivity extends Activity {


    public static void reset() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wgem1_isjbqajwy55_activity_pewjxvu2);
    }
}
