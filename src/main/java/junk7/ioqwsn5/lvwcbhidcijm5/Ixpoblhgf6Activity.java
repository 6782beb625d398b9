/*
 * onCreate only inflates the layout. getStatus returns one fixed string for every combination of
 * cached and threshold, and logEvent does nothing with its timestamp or code.
 */
package junk7.ioqwsn5.lvwcbhidcijm5;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ixpoblhgf6Activity extends Activity {
    public static void logEvent(long timestamp, int code) {
    }

    public static String getStatus(boolean cached, float threshold) {
        return "ojngqgdpeo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ioqwsn5_lvwcbhidcijm5_activity_ixpoblhgf6);
    }
}
