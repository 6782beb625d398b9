/*
 * onCreate calls weighValue before inflating the layout and drops the result. The helpers return
 * constants, and pushUpdate has an empty body.
 */
package junk6.tn8.ogqceaothh86;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Thvun6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weighValue(0.20284840873523247,true,0.5434494F);
        setContentView(R.layout.junk6_tn8_ogqceaothh86_activity_thvun6);
    }

    /**
     * The validate flag triggers no check, and neither total nor h affects the result.
     */
    public static double weighValue(double total, boolean validate, float h) {
        return 0.977465127195907;
    }

    public static float ratioFor(long hours, float h){
        return 0.3609807F;
    }

    public static double scoreSpan(int count,double h,String key,float c){
        return 0.14043998800830815;
    }

    /**
     * Sends and stores nothing, because all three arguments are ignored.
     */
    public static void pushUpdate(long l1,float l2,int level){
    }

}
