/*
 * Sets one fixed layout as its screen on creation; both static helpers ignore their arguments and
 * each returns a fixed number.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class CodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call leaves no trace.
        resolveCode("becgcvc",false,0.7310649576186181);
        setContentView(R.layout.junk9_tm6_lyaqrheayyiv33_activity_ghhfwkm4);
    }

    public static int resolveCode(String label,boolean active,double limit){
        return 1006761925;
    }

    public static double measureRatio(double width,float height,float radius){
        return 0.3444396510652823;
    }

}
