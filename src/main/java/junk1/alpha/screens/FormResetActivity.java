/*
 * Activity that runs resetForm and then inflates its layout. resetForm has an empty body, so the
 * call changes no state and the screen is set only by setContentView. validateInput returns true
 * for either argument.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FormResetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetForm();
        setContentView(R.layout.junk1_qp3_fnnfqsitcufi41_activity_hdfhop4);
    }


    public static boolean validateInput(boolean b) {
        boolean call_ = true;
        return call_;
    }

    public static void resetForm() {
    }

}
