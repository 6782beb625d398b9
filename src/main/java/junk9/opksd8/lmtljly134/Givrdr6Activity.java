/*
 * On creation it calls calcAngle with fixed arguments, then shows its layout. calcAngle, calcLimit
 * and calcOffset each return a constant: the angle is the same for any two longs, and the offset
 * the same for any index, including negative ones.
 */
package junk9.opksd8.lmtljly134;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Givrdr6Activity extends Activity {

    public static double calcAngle(float scale, long first, long second, String text) {
        return 0.7529044166702957;
    }

    public static float calcLimit(float scale, long stamp) {
        return 0.044339657F;
    }

    public static double calcOffset(int index) {
        return 0.7483886060830602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcAngle(0.48201752F, 649444884095251221L, 6444052952425394189L, "wcxojojxtt");

        setContentView(R.layout.junk9_opksd8_lmtljly134_activity_givrdr6);

    }

}
