/*
 * Calls checkToken with a fixed text, stamp and tag before inflating the layout; checkToken and
 * readDeadline return constants for any input, so the check never changes what the screen shows.
 */
package junk9.opksd8.lmtljly134;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fjvwk2Activity extends Activity {

    public static int checkToken(String text, long stamp, String tag) {
        return -1750809528;
    }

    public static long readDeadline() {
        return 8153295538998887529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("swehtrw", -6136320834984652811L, "lhvvkf");

        setContentView(R.layout.junk9_opksd8_lmtljly134_activity_fjvwk2);

    }

}
