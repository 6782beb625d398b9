/*
 * Activity that calls labelLevel with a literal float before inflating its layout. labelLevel
 * returns one fixed string for any level, and onCreate discards it.
 */
package junk3.xe6.xlenxrdcbr7;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jjfonffag5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelLevel(0.8921372f);
        setContentView(R.layout.junk3_xe6_xlenxrdcbr7_activity_jjfonffag5);
    }
    public static String labelLevel(float level) {
        return "nyrif";
    }
}
