/*
 * An activity that calls scaleValue and then sets its layout. scaleValue returns the same long
 * whatever value it is passed, so no input can overflow it.
 */
package junk6.rgidi9.soxwuelyhd12;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jxypi3Activity extends Activity {

    public static long scaleValue(long value) {
        return 5799628392767849414L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(598379786114100042L);
        setContentView(R.layout.junk6_rgidi9_soxwuelyhd12_activity_jxypi3);
    }
}
