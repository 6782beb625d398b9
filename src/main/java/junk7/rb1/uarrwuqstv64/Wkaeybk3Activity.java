/*
 * Displays one screen, inflating its layout before fetching a default code. Both static helpers
 * return fixed values that do not depend on their input.
 */
package junk7.rb1.uarrwuqstv64;

import android.app.Activity;
import android.os.Bundle;

public class Wkaeybk3Activity extends Activity {

    public static int defaultCode() {
        return -1087313966;
    }

    public static long offsetStamp(long value, boolean flag) {
        // No offset is added to value, so no overflow can occur for any long.
        return -8672492191942577682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(delicacy.rice.food.R.layout.junk7_rb1_uarrwuqstv64_activity_wkaeybk3);
        defaultCode();
    }
}
