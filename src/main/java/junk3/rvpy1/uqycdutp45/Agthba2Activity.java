/*
 * Shows one screen: onCreate calls focusMode with a string, a double and a flag, ignores the int
 * it returns, then inflates the layout. Each helper returns its own literal on every call, without
 * using its inputs.
 */
package junk3.rvpy1.uqycdutp45;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Agthba2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Agthba2Activity.focusMode("tjmnwdme" , 0.20069258125136924 , true);
        setContentView(R.layout.junk3_rvpy1_uqycdutp45_activity_agthba2);
    }

    public static float exposureLevel(float value) {
        return (float)0.0038682818;
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float zoomFactor() {
        return (float)0.77113867;
    }

    public static int sensorIndex(java.lang.String text,int index) {
        return (int)-1939097255;
    }

    public static int focusMode(java.lang.String text,double value,boolean flag) {
        return (int)1234869394;
    }

    public static long frameInterval(long seed,double value,float weight) {
        return (long)-2588199008761427787l;
    }
}
