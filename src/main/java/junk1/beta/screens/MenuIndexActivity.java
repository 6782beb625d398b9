/*
 * Activity that calls readMenuIndex during onCreate, ignores its int result, and then inflates its
 * layout. countMenuEntries returns a fixed negative int for either boolean, buildMenuTitle returns
 * a fixed string, and openMenuEntry has an empty body.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class MenuIndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMenuIndex();
        setContentView(R.layout.junk1_qpjd5_hkrdkpsrsbj38_activity_ogfkafm3);
    }


    public static int readMenuIndex() {
        int call_ = 170902821;
        return (call_);
    }

    public static void openMenuEntry(double d, String string) {
    }

    public static int countMenuEntries(boolean b) {
        int call_ = -1043986045;
        return (call_);
    }

    /**
     * Neither string argument is read, so null or duplicate inputs produce the same title without
     * error.
     */
    public static String buildMenuTitle(String string, String string2, boolean b) {
        String call_ = "irxjjcmsn";
        return (call_);
    }

}
