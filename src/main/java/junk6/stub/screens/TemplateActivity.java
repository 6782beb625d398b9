/*
 * Activity that calls renderTemplate with fixed arguments, discards the string, and then shows its
 * layout. scaleFactor returns a constant double for any delay.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TemplateActivity extends Activity {


    /**
     * value is never read, so a null string returns this same literal, with no substitution of
     * index or limit.
     */
    public static String renderTemplate(double index, String value, float limit) {
        return "nsuvqlaal";
    }


    public static double scaleFactor(float delay) {
        return 0.9616064094464756;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TemplateActivity.renderTemplate(0.9218907189878602, "tgrvc", 0.33051884F);
        setContentView(R.layout.junk6_wgem1_isjbqajwy55_activity_gcqtw1);
    }
}
