/*
 * onCreate calls adjustRate with literals and ignores the result before showing the layout.
 * applyDelay has an empty body, and the other helpers return constants.
 */
package junk6.tn8.ogqceaothh86;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hvhyrk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        adjustRate(0.7318809687502351,"mjiy");
        setContentView(R.layout.junk6_tn8_ogqceaothh86_activity_hvhyrk5);
    }

    public static void applyDelay(long time,float h){
    }

    /**
     * Returns true for all three inputs, whatever their values.
     */
    public static boolean acceptInput(boolean jdgExp,float expect,boolean hasFuzzy) {
        return true;
    }

    public static double baseWeight(){
        return 0.5876253428333565;
    }

    /**
     * Neither ret nor key affects the double returned.
     */
    public static double adjustRate(double ret, String key) {
        return 0.112671084466759;
    }
}
