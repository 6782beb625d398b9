/*
 * Activity that inflates its layout and then calls setEnabledFlag with false, whose empty body
 * stores nothing and changes no view state.
 */
package junk3.xe6.xlenxrdcbr7;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cemxmu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xe6_xlenxrdcbr7_activity_cemxmu1);
        setEnabledFlag(false);
    }
    public static void setEnabledFlag(boolean enabled) {
    }
}
