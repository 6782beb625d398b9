/*
 * Shows one screen: onCreate calls averageScore with two floats, discards the constant double it
 * returns, then inflates its layout. None of the helpers keep state or use their arguments, so
 * they can be called in any order.
 */
package junk3.pwgjc2.lgmkfuxfcvs81;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cnxlfeews1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cnxlfeews1Activity.averageScore((float)0.0696187 , (float)0.6240229);
        setContentView(R.layout.junk3_pwgjc2_lgmkfuxfcvs81_activity_cnxlfeews1);
    }

    public static double weightFactor(int index) {
        return (double)0.7380757536309511;
    }

    /**
     * An empty method; calling it has no effect.
     */
    public static void clearForm() {
    }

    public static int countFields(long seed,int count,float weight) {
        return (int)-358163163;
    }

    public static float estimateFee(long amount,java.lang.String text,java.lang.String otherText) {
        return (float)0.4115445;
    }

    public static double averageScore(float first,float second) {
        return (double)0.5231205154729109;
    }
}
