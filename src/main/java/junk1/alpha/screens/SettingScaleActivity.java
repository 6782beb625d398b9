/*
 * Activity that sets its content view and then calls scaleSetting, dropping the float it returns.
 * scaleSetting, pickSettingCode and parseSettingValue each return a literal and read none of their
 * arguments.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SettingScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qp3_fnnfqsitcufi41_activity_lfohuply8);
        scaleSetting(false,0.84133273F);
    }


    public static float scaleSetting(boolean b, float f) {
        float call_ = 0.68802226F;
        return (call_);
    }

    public static int pickSettingCode(boolean b, double d, float f) {
        int call_ = -107543794;
        return (call_);
    }

    /**
     * The string is never dereferenced or parsed, so null, empty or malformed text all yield the
     * same double without an exception.
     */
    public static double parseSettingValue(String string) {
        double call_2 = 0.19696601046282936d;
        return (call_2);
    }

}
