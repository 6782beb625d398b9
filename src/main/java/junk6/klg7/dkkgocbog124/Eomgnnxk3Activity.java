/*
 * onCreate inflates the layout and then calls formatLabel, dropping the string it returns. Each
 * static helper ignores its arguments and returns a constant. resetTimer does nothing at all.
 */
package junk6.klg7.dkkgocbog124;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Eomgnnxk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_klg7_dkkgocbog124_activity_eomgnnxk3);
        formatLabel(false);
    }

    /**
     * The body is empty, so the value passed is neither stored nor read.
     */
    public static void resetTimer(long value) {
    }

    public static long readCount(int count,boolean asc,float factor) {
        return 932064302261697040L;
    }

    /**
     * The capitalize flag is not read, so true and false give the same string.
     */
    public static String formatLabel(boolean capitalize) {
        return "cmbdpx";
    }

    public static long parseTimestamp(String expression) {
        return -485683423378249716L;
    }

    public static String buildMessage(boolean capitalize, String str) {
        return "jmwo";
    }

}
