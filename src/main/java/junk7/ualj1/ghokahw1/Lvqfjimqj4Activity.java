/*
 * Activity that calls one static price helper, which returns the same float whether or not
 * discounted is set, and then shows its layout.
 */
package junk7.ualj1.ghokahw1;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lvqfjimqj4Activity extends Activity {

    public static float weighPrice(boolean discounted) {
        return 0.764463f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing true here would give the same result.
        this.weighPrice(false);
        // Set the user interface layout for this Activity
        setContentView(R.layout.junk7_ualj1_ghokahw1_activity_lvqfjimqj4);
    }
}
