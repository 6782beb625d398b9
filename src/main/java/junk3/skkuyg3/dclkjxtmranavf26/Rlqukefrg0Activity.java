/*
 * Inflates its layout first and only then computes a band gain from a base, a low bound, a band
 * name and a high bound; both static helpers return constants regardless of arguments.
 */
package junk3.skkuyg3.dclkjxtmranavf26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rlqukefrg0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skkuyg3_dclkjxtmranavf26_activity_rlqukefrg0);
        // Here low exceeds high, which the helper accepts because it reads neither.
        double low=0.8198670020384662;
        String band="xid";
        double high=0.33840365098273384;
        float gain=computeBandGain(0.3329611850420223,low,band,high);
    }
    public static float computeBandGain(double base,double low,String band,double high){
        return 0.661021f;
    }
    public static boolean isBandEnabled(int index,String band,int level){
        return false;
    }
}
