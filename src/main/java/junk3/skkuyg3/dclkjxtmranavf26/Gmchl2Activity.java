/*
 * Computes an int from two float channels and a double level through computeVolumeLevel, then
 * inflates the layout; the helper returns one negative constant whatever the inputs are.
 */
package junk3.skkuyg3.dclkjxtmranavf26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gmchl2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float left=0.54646313f;
        float right=0.1708808f;
        double level=0.6505086521828796;
        int volume=computeVolumeLevel(left,level,right);
        setContentView(R.layout.junk3_skkuyg3_dclkjxtmranavf26_activity_gmchl2);
    }
    public static int computeVolumeLevel(float left,double level,float right){
        return -866458068;
    }
}
