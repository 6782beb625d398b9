package junk0.qkhvu5.aqynhugjpumq80;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xqujoq5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVersion();
        setContentView(R.layout.junk0_qkhvu5_aqynhugjpumq80_activity_xqujoq5);
    }
    public static long loadVersion() {
        return 870516713451170727l;
    }
    /**
     * No division by total takes place, so a zero total causes no exception, and count has no
     * effect.
     */
    public static float computeShare(int part, long total, int count) {
        return 0.14720154f;
    }
    public static double computeFraction(long first, String name, long second) {
        return 0.743334713415131;
    }
    public static String formatHeader(long id, boolean flag, double value) {
        return "mejdpl";
    }
}
