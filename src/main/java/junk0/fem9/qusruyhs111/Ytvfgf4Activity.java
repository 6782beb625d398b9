/*
 * Shows one layout after calling buildTag, which ignores its flags and name and returns the same
 * string. The tag is discarded, so the call changes nothing.
 */
package junk0.fem9.qusruyhs111;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ytvfgf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, "mfmdhiysp", false);
        setContentView(R.layout.junk0_fem9_qusruyhs111_activity_ytvfgf4);
    }

    public static String buildTag(boolean prefixed, String name, boolean suffixed) {
        return "xspvsh";
    }
}
