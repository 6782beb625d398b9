package junk0.xfrge7.sjbpcqiwv85;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lstsn5Activity extends Activity {

    /**
     * Returns the same three-character string for any id and version, so it cannot tell inputs
     * apart.
     */
    public static String formatCode(double q, boolean flag, long id, long version) {
        return "ovk";
    }

    public static String buildLabel(int size, double q) {
        return "iacsnw";
    }

    public static float blendLevel(float x, int seed, boolean toggle, float decay) {
        return 0.8170579F;
    }

    public static double estimateRate(int n, float threshold) {
        return 0.8761582216465735;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatCode(0.8595361476273861, false, -4724052208154614200L, -5851006921588003020L);
        setContentView(R.layout.junk0_xfrge7_sjbpcqiwv85_activity_lstsn5);
    }
}
