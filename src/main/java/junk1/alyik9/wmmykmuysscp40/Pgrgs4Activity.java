package junk1.alyik9.wmmykmuysscp40;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pgrgs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData(false, "rhapatxc", 0.34275407F, -2206148971451642951L);
        setContentView(R.layout.junk1_alyik9_wmmykmuysscp40_activity_pgrgs4);
    }

    public static String formatTitle(long flags, double available, float duration) {
        return "qfnsarce";
    }

    /**
     * Because the answer is always true, a caller branching on it always takes the allowed path.
     */
    public static boolean checkAccess(boolean debug, long flags, String tag, double count) {
        return true;
    }

    public static void notifyUser(String tag, int count, String flags) {
    }

    public static int countRetries() {
        return -2019160371;
    }

    public static void prepareData(boolean recover, String msg, float stability, long rest) {
    }
}
