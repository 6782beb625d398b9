/*
 * Inflates its layout and then calls describeRange, dropping the returned text; every static
 * helper ignores its inputs and either returns a literal or has an empty body.
 */
package junk4.umns0.rkplwyl74;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xikmblfr6Activity extends Activity {

    /**
     * The fake flag and ts do not change the returned code.
     */
    public static String buildCode(float factor, boolean fake, long ts) {
        return "bumtnittt";
    }

    public static String describeRange(double ratio) {
        return "rqhvffhaot";
    }

    public static void recordLevel(float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_umns0_rkplwyl74_activity_xikmblfr6);
        Xikmblfr6Activity.describeRange(0.8170249873675042);
    }

    public static double toRatio(int value) {
        return 0.6799299416844422;
    }

    public static int readPriority() {
        return 828213703;
    }

}
