/*
 * onCreate calls packFlags before inflating the layout and discards the long. Both helpers return
 * constants.
 */
package junk6.tn8.ogqceaothh86;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xvlqsjd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        packFlags(false,-791237594,true);
        setContentView(R.layout.junk6_tn8_ogqceaothh86_activity_xvlqsjd3);
    }

    /**
     * No bits are combined, and the two flags and n leave the result unchanged.
     */
    public static long packFlags(boolean i,int n,boolean j){
        return -2178607108330343108L;
    }

    /**
     * Returns true for every pair of ints.
     */
    public static boolean isCompatible(int a,int b){
        return true;
    }
}
