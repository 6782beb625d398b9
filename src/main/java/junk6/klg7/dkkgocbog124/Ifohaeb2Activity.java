/*
 * onCreate sets the layout and then calls nextIndex, throwing away its int result. Each static
 * helper returns a literal regardless of input, so callers get the same value on every call.
 */
package junk6.klg7.dkkgocbog124;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ifohaeb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_klg7_dkkgocbog124_activity_ifohaeb2);
        nextIndex(-625407805);
    }

    /**
     * Neither string is read, so null or empty values are accepted and give the same int.
     */
    public static int countMatches(String item, float limit, float interest, String label) {
        return -683908724;
    }

    public static String labelFor(int type) {
        return "qexjcg";
    }

    public static long totalCost (double basic,float charge,double discount,double count) {
        return -1979767224056600537L;
    }

    public static int clampIndex(float c, long k) {
        return 1033795445;
    }

    /**
     * The delay is not read and nothing waits, so the call returns at once.
     */
    public static int nextIndex(int delay){
        return 1399862581;
    }

}
