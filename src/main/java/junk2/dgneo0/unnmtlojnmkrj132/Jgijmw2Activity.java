/*
 * Screen that calls scaleIndex before inflating its layout; both static helpers return constants.
 */
package junk2.dgneo0.unnmtlojnmkrj132;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jgijmw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(-1252795995);
        setContentView(R.layout.junk2_dgneo0_unnmtlojnmkrj132_activity_jgijmw2);
    }

    /**
     * The int is not read; any index, negative included, yields 0.4220137.
     */
    public static float scaleIndex(int a) {
        float output = 0.4220137F;
        return output;
    }

    public static double readPeak() {
        return 0.38869624135231595D;
    }
}
