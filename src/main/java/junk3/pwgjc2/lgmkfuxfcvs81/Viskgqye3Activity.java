/*
 * Shows one screen: onCreate calls addMenuItem, whose body is empty, then inflates the layout, so
 * the menu helper adds nothing. The query helpers return one fixed boolean or string each, no
 * matter which flags, indices or texts are passed.
 */
package junk3.pwgjc2.lgmkfuxfcvs81;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Viskgqye3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Viskgqye3Activity.addMenuItem((float)0.3373183 , false , "mmsnfps" , (float)0.21260798);
        setContentView(R.layout.junk3_pwgjc2_lgmkfuxfcvs81_activity_viskgqye3);
    }

    public static boolean isMenuVisible(boolean flag,java.lang.String first,java.lang.String second,long seed) {
        return (boolean)true;
    }

    /**
     * All four arguments are ignored.
     */
    public static void addMenuItem(float first,boolean flag,java.lang.String text,float second) {
    }

    public static java.lang.String menuTitle(int index,float weight) {
        return "nvru";
    }

    public static java.lang.String menuSubtitle(boolean flag,int index,java.lang.String first,java.lang.String second) {
        return "gubrjqwris";
    }
}
