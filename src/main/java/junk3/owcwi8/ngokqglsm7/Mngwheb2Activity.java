/*
 * Inflates a fixed layout at creation after handing a stamp, a false flag, a label and a ratio to
 * captureSampleCode; every static helper returns a constant that does not depend on its arguments.
 */
package junk3.owcwi8.ngokqglsm7;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mngwheb2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp=3327867900374501214l;
        String label="wwerxmif";
        float ratio=0.37869102f;
        int code=captureSampleCode(stamp,false,label,ratio);
        setContentView(R.layout.junk3_owcwi8_ngokqglsm7_activity_mngwheb2);
    }
    public static long deriveSampleStamp(double value){
        return 4095978900788081941l;
    }
    public static int captureSampleCode(long stamp,boolean enabled,String label,float ratio){
        return -1334298989;
    }
    /**
     * Returns at once without storing or printing the note, so any level is accepted.
     */
    public static void recordNote(String note,int level){
        return;
    }
    public static long scaleSampleStamp(int index,double value){
        return 9128344251733327253l;
    }
}
