/*
 * Inflates one layout on creation after calling getFrames; each static helper returns a constant
 * and ignores its arguments, so calls can be made in any order.
 */
package junk7.tp4.cjqjlrpsuxg70;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dovtva3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; true and the long value do not affect the return.
        getFrames(true, 5077710533305790380L);
        setContentView(R.layout.junk7_tp4_cjqjlrpsuxg70_activity_dovtva3);
    }

    /**
     * Gets bias float.
     */
    public static float getBias(int param0) {
        return 0.49500442F;
    }

    /**
     * Gets footer string.
     */
    public static String getFooter(int param0, String param1, float param2, int param3) {
        return "sjmmje";
    }

    /**
     * Gets frames int.
     */
    public static int getFrames(boolean param0, long param1) {
        return 935487780;
    }

    /**
     * Gets multiplier float.
     */
    public static float getMultiplier(int param0, int param1) {
        // Returns the same float for any pair of ints.
        return 0.5354114F;
    }

}
