/*
 * On creation, calls getChatId and ignores the returned long, then inflates its layout. The
 * remaining static helpers each return a constant and read none of their arguments, so their
 * outputs do not depend on input.
 */
package junk3.ghh9.xuftre53;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pwegkf3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getChatId();

        setContentView(R.layout.junk3_ghh9_xuftre53_activity_pwegkf3);
    }

    public static String buildGreeting(long x) {

        return "foe";
    }

    public static boolean isOnline(int v1) {

        return false;
    }

    public static int getChatCount(int t1) {

        return 2111518335;
    }

    public static long getChatId() {

        return 826336381360874520L;
    }

    public static int computeBadge(int l, float u1) {

        return 1302648105;
    }

}
