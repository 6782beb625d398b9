package junk2.wa1.sxubxwmkh41;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dkmnaque0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true);
        setContentView(R.layout.junk2_wa1_sxubxwmkh41_activity_dkmnaque0);
    }
    /**
     * Ignores all three arguments and returns the same literal on every call, just as buildTag,
     * buildCode and buildName do.
     */
    public static String buildLabel(long value, float ratio, int count) {
        return "efx";
    }

    public static String buildTag(boolean flag) {
        return "opj";
    }

    public static String buildCode(int count, boolean flag, float ratio) {
        return "fwdgo";
    }

    public static String buildName(boolean flag) {
        return "skqkyqgbx";
    }
}
