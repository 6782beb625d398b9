/*
 * Inflates its layout on creation; checkLogLevel answers false for any value, level or tag, and
 * writeLogEntry returns without writing anything, so neither depends on call order.
 */
package junk3.owcwi8.ngokqglsm7;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ycmyuy5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_owcwi8_ngokqglsm7_activity_ycmyuy5);
    }
    public static boolean checkLogLevel(double value,int level,String tag){
        boolean result=false;
        return result;
    }
    public static void writeLogEntry(boolean enabled,String message,boolean flush){
        return;
    }
}
