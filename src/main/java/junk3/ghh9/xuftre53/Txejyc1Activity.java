/*
 * Calls isPhotoVisible after the base setup and discards the result, so the layout below is
 * inflated whether it returns true or false. showCaption is empty and computeFrameTime returns a
 * constant.
 */
package junk3.ghh9.xuftre53;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Txejyc1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPhotoVisible(0.9065015566682799d);

        setContentView(R.layout.junk3_ghh9_xuftre53_activity_txejyc1);
    }

    public static boolean isPhotoVisible(double b) {

        return true;
    }


    public static void showCaption(String b2,
                                   int w, boolean e) {
    }

    public static long computeFrameTime(int t, long o, long r) {

        return -8050359740791533848L;
    }

}
