/*
 * Shows one screen; onCreate calls isThumbnailCached, which answers true for any input, discards
 * the answer, and then inflates the layout.
 */
package junk3.rvpy1.uqycdutp45;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jwtpat0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwtpat0Activity.isThumbnailCached(0.89894817643969 , false , "pxxckw" , true);
        setContentView(R.layout.junk3_rvpy1_uqycdutp45_activity_jwtpat0);
    }

    public static boolean isThumbnailCached(double value,boolean flag,java.lang.String text,boolean otherFlag) {
        return (boolean)true;
    }

    /**
     * Empty body; calling it with any text, index or numbers changes nothing.
     */
    public static void loadAlbum(java.lang.String text,int index,double value,float weight) {
    }
}
