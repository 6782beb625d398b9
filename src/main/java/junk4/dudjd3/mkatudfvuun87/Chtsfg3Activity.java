/*
 * Shows a fixed layout when the activity starts, after one call to scaleFactor whose result is
 * discarded. The other static helpers each return a constant and are not part of that path.
 */
package junk4.dudjd3.mkatudfvuun87;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Chtsfg3Activity extends Activity {

    public static float scaleFactor(boolean unused, long unused2) {
        return 0.6724395f;
    }

    public static String buildLabel(boolean unused, long unused2, float unused3, int unused4) {
        return "fgkgfpc";
    }

    public static int flagCode(boolean unused) {
        return -653740212;
    }

    public static int versionCode() {
        return 1720413093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float returned here is not kept, so this call does not change what is displayed.
        scaleFactor(true, 2404927089490781222L);

        setContentView(R.layout.junk4_dudjd3_mkatudfvuun87_activity_chtsfg3);
    }
}
