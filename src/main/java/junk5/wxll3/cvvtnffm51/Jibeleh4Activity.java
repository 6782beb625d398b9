/*
 * Activity that sets its layout and then calls computeOffset, discarding the int it returns. Each
 * static helper returns a fixed value regardless of its arguments, so mapIndexCode gives the same
 * code for every index.
 */
package junk5.wxll3.cvvtnffm51;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jibeleh4Activity extends Activity {

    public static int computeOffset(boolean enabled, int start, int end) {
        return -276060958;
    }

    public static String buildTagText(boolean enabled, float ratio, long timestamp, int index) {
        return "ulip";
    }

    public static int mapIndexCode(int index) {
        return -1392926911;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wxll3_cvvtnffm51_activity_jibeleh4);
        computeOffset(false, -813601425, -1497149061);
    }
}
