/*
 * onCreate passes a literal string to scoreText, ignores the score, and then shows the layout. The
 * helpers return constants regardless of what they receive.
 */
package junk6.klg7.dkkgocbog124;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wascfnbou5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scoreText("fopahc",0.6017715904914909);
        setContentView(R.layout.junk6_klg7_dkkgocbog124_activity_wascfnbou5);
    }

    /**
     * Neither text nor weight is read, so the result is the same for every input.
     */
    public static float scoreText(String text, double weight) {
        return 0.41959238F;
    }

    public static double weighPair(double weight, String child, String parent) {
        return 0.803798249043936;
    }

    /**
     * Returns the same int for any flag and layer number.
     */
    public static int selectLimit(boolean isSpeedUp,int layerNum){
        return 1574969022;
    }

}
