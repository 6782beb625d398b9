/*
 * An Android screen that inflates its layout on creation and then runs a flag check with fixed
 * arguments, discarding the answer. Each static helper returns a literal no matter what its inputs
 * are.
 */
package junk5.pc4.evpivvogvmq28;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Orfjqws4Activity extends Activity {

    public static double calculateWeight(long epoch, double rate, double bias) {
        return 0.9713768195440176;
    }

    public static boolean isEnabled(int flag, double weight) {
        return false;
    }

    public static long nextSequenceId(boolean shuffle, float temperature) {
        return 8537609094417866203L;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pc4_evpivvogvmq28_activity_orfjqws4);

        isEnabled(1074160178, 0.976493271635134);

    }

}
