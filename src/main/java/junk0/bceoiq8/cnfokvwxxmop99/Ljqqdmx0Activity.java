/*
 * Activity that fetches a tag, discards it, and inflates its layout; the tag and offset helpers
 * return fixed values whatever they are given, and the line writer does nothing.
 */
package junk0.bceoiq8.cnfokvwxxmop99;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ljqqdmx0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLogTag();
        setContentView(R.layout.junk0_bceoiq8_cnfokvwxxmop99_activity_ljqqdmx0);
    }

    public static String getLogTag() {
        return "qyio";
    }

    public static void writeLogLine(String tag, float level, String message, int line) {

    }

    public static long getLogOffset(long position) {
        return 7006504722002442164L;
    }
}
