/*
 * Screen that calls resetTimer, an empty method, before inflating its layout. The other three
 * static helpers return fixed values and read none of their arguments.
 */
package junk2.dgneo0.unnmtlojnmkrj132;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qxtxxa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-6707161538664567340L);
        setContentView(R.layout.junk2_dgneo0_unnmtlojnmkrj132_activity_qxtxxa1);
    }

    public static void resetTimer(long a) {
    }

    public static float readWidth(int a) {
        float output = 0.43459207F;
        return output;
    }

    public static int countErrors(boolean a) {
        return -1190108716;
    }

    /**
     * Does not switch anything; it only returns a constant int.
     */
    public static int toggleMode(float a) {
        return -1222448028;
    }
}
