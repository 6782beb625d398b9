/*
 * onCreate only inflates the layout and calls none of the static helpers. isReady always returns
 * false, the string builders return fixed text whatever timestamp, tag or flags they receive, and
 * notifyUpdate does nothing.
 */
package junk6.wval8.crdhgabaw121;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yvqdibypo3Activity extends Activity {
    public static String buildMessage(long timestamp, float scale, String source, boolean force) {
        return "fhuu";
    }

    public static void notifyUpdate(long offset, float weight, double limit, float factor) {
    }

    public static boolean isReady() {
        return false;
    }

    public static String formatTitle(long tag) {
        return "niaeepk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wval8_crdhgabaw121_activity_yvqdibypo3);
    }
}
