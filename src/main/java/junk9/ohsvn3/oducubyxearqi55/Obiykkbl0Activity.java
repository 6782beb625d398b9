/*
 * Shows one screen from its layout and then calls getZoom with literal arguments, discarding the
 * double it returns. Each static method yields a constant: getZoom returns a double, getLabel a
 * fixed String, and isOpen returns false on every call.
 */
package junk9.ohsvn3.oducubyxearqi55;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Obiykkbl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ohsvn3_oducubyxearqi55_activity_obiykkbl0);
        Obiykkbl0Activity.getZoom(false, "wyuv", false);
    }

    public static double getZoom(final boolean value, final String value2, final boolean text) {
        // 缩放: 0.34771737
        return 0.3477173689152353d;
    }

    public static String getLabel(final int limit, final int index, final int amount, final double width) {
        // 标签: jqt
        return "jqt";
    }

    public static boolean isOpen( ) {
        // 是否打开: 假
        return false;
    }
}
