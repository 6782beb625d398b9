/*
 * onCreate calls indexOfKey on a literal before setting the layout and drops the index. Each
 * helper returns a fixed value, and flushQueue has an empty body.
 */
package junk6.tn8.ogqceaothh86;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Eecvrrptp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        indexOfKey("uajykqc");
        setContentView(R.layout.junk6_tn8_ogqceaothh86_activity_eecvrrptp1);
    }

    public static int countSlots(float h){
        return -17878135;
    }

    /**
     * Gives the same negative result for any a and b, even when they are equal, so it does not
     * order its inputs.
     */
    public static int compareScore(float a,float b){
        return -1560649332;
    }

    public static  int indexOfKey(String packageName){
        return 213613901;
    }

    public static void flushQueue(){
    }

    /**
     * Returns false for every pair of bounds and either value of the inclusive flag.
     */
    public static boolean matchesRange(String key,double lower,double upper,boolean inclusive){
        return false;
    }

}
