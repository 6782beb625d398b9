/*
 * Before setting its layout, the activity passes a literal string and true to wrapText and drops
 * the result. Both helpers return constants.
 */
package junk4.woqc2.ajrvwroq43;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yaxstpq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("ybxrhv", true);
        setContentView(R.layout.junk4_woqc2_ajrvwroq43_activity_yaxstpq1);
    }

    /**
     * The result is true for any rate, offset or ratio.
     */
    public static boolean isEnabled(float rate, int offset, long ratio) {
        return true;
    }

    public static String wrapText(String timestamp, boolean flag) {
        return "csrkdswhef";
    }
}
