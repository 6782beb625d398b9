/*
 * An Android screen that sets its layout in onCreate, then calls storeRecord and drops the id it
 * returns. Each of its five static helpers returns a constant and stores or parses nothing.
 */
package junk6.win1.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RecordActivity extends Activity {

    public static double weighValue(String key, long amount, double factor) {
        return 0.2228794789213141;
    }

    /**
     * The text is never parsed, so empty, null or malformed input gives the same rate.
     */
    public static double parseRate(String text) {
        return 0.25751143707768787;
    }

    public static long sumStamp(double a, double b, double c, double d) {
        return 3377931317041599204L;
    }

    public static long storeRecord(long id, String name, boolean active, int count) {
        return 2763618602319359819L;
    }

    /**
     * The steps value is not used, so zero or negative counts raise no error.
     */
    public static double interpolate(float from, float to, int steps) {
        return 0.7765333865292917;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_win1_yxsxsyerulxpl56_activity_uxvexx2);
        storeRecord(645375288953085389L,"qifv",true,1953668456);
    }
}
