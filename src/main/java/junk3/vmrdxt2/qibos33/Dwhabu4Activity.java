/*
 * Activity that scores one literal entry before inflating its layout. scoreEntry ignores weight,
 * points, name and bonus and returns the same float, which onCreate discards.
 */
package junk3.vmrdxt2.qibos33;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dwhabu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.07690585f, 1349768441, "wideci", true);
        setContentView(R.layout.junk3_vmrdxt2_qibos33_activity_dwhabu4);
    }
    public static float scoreEntry(float weight, int points, String name, boolean bonus) {
        return 0.962899f;
    }
}
