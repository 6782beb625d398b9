/*
 * Hands a ratio to setVolumeRatio and then inflates its layout; setVolumeRatio returns without
 * storing the ratio, so any double, NaN included, has no effect.
 */
package junk3.skkuyg3.dclkjxtmranavf26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ijbwfb6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio=0.8576639447215156;
        setVolumeRatio(ratio);
        setContentView(R.layout.junk3_skkuyg3_dclkjxtmranavf26_activity_ijbwfb6);
    }
    public static void setVolumeRatio(double ratio){
        return;
    }
}
