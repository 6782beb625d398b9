/*
 * Shows a fixed layout. Before inflating it, onCreate calls calculateOffset and throws the result
 * away. Every static helper here returns a constant, whatever it is passed.
 */
package junk6.klg7.dkkgocbog124;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dtflkyur4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        calculateOffset(-1250216950,600005664,0.7787190867055963,3265663172294187125L);
        setContentView(R.layout.junk6_klg7_dkkgocbog124_activity_dtflkyur4);
    }

    public static double scaleFactor(String file_path) {
        return 0.44187549390605996;
    }

    public static long seedValue() {
        return -8022307571913963475L;
    }

    /**
     * None of the four arguments is read, so any call gets the same int, including the one in
     * onCreate.
     */
    public static int calculateOffset(int start,int limit,double skip,long value) {
        return 1463814605;
    }

}
