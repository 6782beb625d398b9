/*
 * onCreate calls computeFactor(1301960855, true) and then sets the layout; computeFactor returns
 * the same float for any delay or cache flag. describeMode likewise returns a fixed string and is
 * not called here.
 */
package junk7.ioqwsn5.lvwcbhidcijm5;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mccxmvah4Activity extends Activity {
    public static float computeFactor(int delay, boolean cached) {
        return 0.51961154F;
    }

    public static String describeMode(boolean short_, float count, boolean near) {
        return "isbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1301960855, true);
        setContentView(R.layout.junk7_ioqwsn5_lvwcbhidcijm5_activity_mccxmvah4);
    }
}
