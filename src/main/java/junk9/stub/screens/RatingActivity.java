/*
 * Only sets a fixed layout on creation; none of its five static helpers is called in this file,
 * and each returns a constant without reading its arguments.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yx6_fjdvcisauraxke25_activity_xehhcgol0);
    }

    /**
     * Any score and weight, including NaN, give the same integer.
     */
    public static int computeRating(float score,float weight){
        return 1883405699;
    }

    public static double computeSurcharge(double costPrice){
        return 0.25041077351072716;
    }

    public static long readHelpVersion(){
        return -292367097690368996L;
    }

    public static long readSupportId(int newsletter,int noOfResults){
        return 5922599066981639769L;
    }

    public static double estimateWait(boolean isAjax,boolean isListed,long isAjax2){
        return 0.9155046080631627;
    }
}
