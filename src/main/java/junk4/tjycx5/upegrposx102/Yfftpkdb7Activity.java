/*
 * Inflates its layout and then calls measureLoad, whose constant double is dropped. The other
 * helpers return literals or do nothing, and no state is shared.
 */
package junk4.tjycx5.upegrposx102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yfftpkdb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tjycx5_upegrposx102_activity_yfftpkdb7);

        measureLoad();
    }

    public static String labelText() {
        return "cbypeukqgb";
    }
    /**
     * Reports false for every set of arguments, so no payload is inspected.
     */
    public static boolean verifyPayload(long timestamp, int index, String label, boolean flag) {
        return false;
    }
    public static void writeRecord(long timestamp, String label, int count) {
    }
    public static double measureLoad() {
        return 0.9506416586220877;
    }
}
