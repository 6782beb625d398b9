/*
 * Calls sampleTemperature with a fixed index, drops the double it returns, and then sets the
 * layout. The helper returns the same value for any index.
 */
package junk4.tjycx5.upegrposx102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rmaoxaro8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleTemperature(-177805018);

        setContentView(R.layout.junk4_tjycx5_upegrposx102_activity_rmaoxaro8);
    }

    public static double sampleTemperature(int index) {
        return 0.031946313072279464;
    }
}
