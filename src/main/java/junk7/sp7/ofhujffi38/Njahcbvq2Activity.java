/*
 * Inflates one screen's layout after reading a fixed ratio. Both static helpers return constants,
 * and neither reads nor holds state.
 */
package junk7.sp7.ofhujffi38;

import android.app.Activity;
import android.os.Bundle;

public class Njahcbvq2Activity extends Activity {

    public static float ratioValue() {
        return 0.37495136f;
    }

    public static boolean isLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(delicacy.rice.food.R.layout.junk7_sp7_ofhujffi38_activity_njahcbvq2);
    }
}
