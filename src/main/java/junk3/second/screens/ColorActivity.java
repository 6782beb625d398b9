/*
 * Displays one layout after calling getColor and throwing away the returned int. Each helper
 * returns a constant that does not depend on its arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(2100536010226907811L, -2034975482665606432L, 1160718916, "nxlok");
        setContentView(R.layout.junk3_hbw7_klqmaqtvp73_activity_pnhppni2);
    }

    /**
     * The returned int is the same negative value for any input, and a null string does not change
     * it.
     */
    public static int getColor(long input1, long input2, int input3, String input4) {
        return -790443922;
    }

    public static boolean isOpen() {
        return true;
    }

    public static long getSize(String input1, int input2) {
        return 1984035782497145995L;
    }
}
