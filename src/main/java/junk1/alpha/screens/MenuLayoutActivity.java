/*
 * Activity that calls layoutMenuItems with four literal values before inflating its layout. That
 * method returns a constant int and ignores all four values. readMenuCount takes no input and also
 * returns a constant.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class MenuLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so these float and double literals have no effect.
        layoutMenuItems(0.037599802F,0.749228063192724d,0.66091555F,0.72691697F);
        setContentView(R.layout.junk1_qp3_fnnfqsitcufi41_activity_kplyrkelc1);
    }


    public static int readMenuCount() {
        int call_ = 734977017;
        return (call_);
    }

    public static int layoutMenuItems(float f, double d, float f2, float f3) {
        int call_ = 146593215;
        return (call_);
    }

}
