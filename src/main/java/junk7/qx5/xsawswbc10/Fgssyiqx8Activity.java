/*
 * Shows one screen by inflating its layout in onCreate and then calling the flag-weight helper.
 * Both static helpers return constants that do not depend on their arguments.
 */
package junk7.qx5.xsawswbc10;

import android.app.Activity;
import android.os.Bundle;

public class Fgssyiqx8Activity extends Activity {

    public static float weightForFlag(boolean flag) {
        // True and false give the same weight; for example, weightForFlag(false) yields
        // 0.17669463f.
        return 0.17669463f;
    }

    public static float blendWeight(boolean flag, float ratio) {
        return 0.7592708f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(delicacy.rice.food.R.layout.junk7_qx5_xsawswbc10_activity_fgssyiqx8);
        weightForFlag(false);
    }
}
