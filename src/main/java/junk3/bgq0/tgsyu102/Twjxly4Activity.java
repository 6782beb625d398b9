package junk3.bgq0.tgsyu102;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Twjxly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(-588514209, -435058250509936069L);
        setContentView(R.layout.junk3_bgq0_tgsyu102_activity_twjxly4);
    }
    public static long readTimestamp() {
        return -5815599057660301984L;
    }

    public static float computeDrift(int value, long time) {
        return 0.28359932F;
    }

    /**
     * The body reads neither the text, the flags nor the value, so the mask is identical on every
     * call.
     */
    public static int computeMask(String text, boolean first, boolean second, int value) {
        return 1113634754;
    }

    public static String buildToken(double value, int count) {
        return "ttvtpbw";
    }
}
