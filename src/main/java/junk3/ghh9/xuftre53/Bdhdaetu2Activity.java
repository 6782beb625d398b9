/*
 * Calls isReady after the base setup and ignores its answer before inflating the layout, so the
 * layout loads whatever it reports. The two send methods are empty and computeRank returns a
 * constant.
 */
package junk3.ghh9.xuftre53;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bdhdaetu2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk3_ghh9_xuftre53_activity_bdhdaetu2);
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {

        return false;
    }

    public static void sendNotice(
            String m, float f, double y, String k) {
    }

    public static void sendAlert(long a,
                                 int j, String u1, String u) {
    }

    public static double computeRank(int q, double i) {

        return 0.7359438220920218d;
    }

}
