package junk0.qkhvu5.aqynhugjpumq80;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vogohl3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDepth(-980300161);
        setContentView(R.layout.junk0_qkhvu5_aqynhugjpumq80_activity_vogohl3);
    }
    public static long computeBase(long first, long second, String name, float weight) {
        return -7827765096999203374l;
    }
    /**
     * Accepts negative depths, such as the one passed from onCreate, without complaint.
     */
    public static void setDepth(int depth) {
    }
    public static double computeHeight(String name) {
        return 0.7511619201422917;
    }
}
