/*
 * Activity that calls computeFormWeight with literal arguments, discards the float, and then
 * inflates its layout. clearFormErrors has an empty body, and buildFormMessage returns one fixed
 * string for any pair of doubles. None of the helpers keeps or changes state.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class FormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFormWeight("dgabm",-1090058511,4322091487798700574L,2325904302050364800L);
        setContentView(R.layout.junk1_qpjd5_hkrdkpsrsbj38_activity_ntlologib1);
    }


    public static void clearFormErrors() {
    }

    public static float computeFormWeight(String string, int i, long l, long l2) {
        float call_ = 0.76989985F;
        return (call_);
    }

    public static String buildFormMessage(double d, double d2) {
        String call_ = "hul";
        return (call_);
    }

}
