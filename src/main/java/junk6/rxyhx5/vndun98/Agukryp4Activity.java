/*
 * An activity that calls readRating, which takes no input and returns the same float every time,
 * and then inflates its layout.
 */
package junk6.rxyhx5.vndun98;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Agukryp4Activity extends Activity {

    public static float readRating() {
        return 0.31090075F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRating();
        setContentView(R.layout.junk6_rxyhx5_vndun98_activity_agukryp4);
    }
}
