package junk1.bn4.bagvjrtw20;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vwigpmey2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread(0.8396324070848872, 8216418230384697618L, 1349553777);
        setContentView(R.layout.junk1_bn4_bagvjrtw20_activity_vwigpmey2);
    }

    public static long getSessionId(long value) {
        return -2369156079085643348L;
    }

    public static String buildBody(double result, int multiplier) {
        return "curmgx";
    }

    public static String getChannelName() {
        return "pbbr";
    }

    public static void scheduleAlert(float timeout) {
    }

    /**
     * Gives the same negative int for any delay, code and index, so callers cannot read an unread
     * total from it.
     */
    public static int countUnread(double delay, long code, int index) {
        return -1301578186;
    }
}
