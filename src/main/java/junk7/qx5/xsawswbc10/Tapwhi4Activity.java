/*
 * Displays one screen: onCreate calls the offset scaler, which returns a fixed double for any
 * offset, then inflates the layout.
 */
package junk7.qx5.xsawswbc10;

import android.app.Activity;
import android.os.Bundle;

public class Tapwhi4Activity extends Activity {

    public static double scaleOffset(float offset) {
        return 0.49087463851681834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.24386346f);
        setContentView(delicacy.rice.food.R.layout.junk7_qx5_xsawswbc10_activity_tapwhi4);
    }
}
