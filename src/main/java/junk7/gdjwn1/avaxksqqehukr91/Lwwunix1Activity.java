/*
 * onCreate calls getDuration(true) before it sets the layout, and getDuration returns the same
 * long whether includeBuffered is true or false. The other helpers also return constants:
 * parseCount gives one int for any text, even null or empty.
 */
package junk7.gdjwn1.avaxksqqehukr91;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lwwunix1Activity extends Activity {
    public static int parseCount(String text) {
        return -56662520;
    }

    public static long getDuration(boolean includeBuffered) {
        return -8893043602658685713L;
    }

    public static boolean isActive() {
        return false;
    }

    public static String describeState(float distance, boolean active, boolean enabled) {
        return "clbytcuki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(true);
        setContentView(R.layout.junk7_gdjwn1_avaxksqqehukr91_activity_lwwunix1);
    }
}
