/*
 * Computes an upload ratio from a flag, a name, a progress value and a negative size, then
 * inflates the layout; all three static helpers return constants and ignore their parameters.
 */
package junk3.von4.lgcmoavhwpdj106;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pyicpwjj5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled=false;
        String name="agfbt";
        double progress=0.7605075726188117;
        long size=-6240349313822024422l;
        float ratio=computeUploadRatio(enabled,name,progress,size);
        setContentView(R.layout.junk3_von4_lgcmoavhwpdj106_activity_pyicpwjj5);
    }
    public static float readGainLevel(){
        return 0.6174671f;
    }
    /**
     * Gives the same code whether or not retry is set and for any index or name.
     */
    public static int resolveUploadCode(boolean enabled,int index,String name,boolean retry){
        return 2021907745;
    }
    public static float computeUploadRatio(boolean enabled,String name,double progress,long size){
        return 0.15549082f;
    }
}
