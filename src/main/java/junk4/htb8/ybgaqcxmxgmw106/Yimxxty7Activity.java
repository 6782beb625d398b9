/*
 * Sets a fixed layout at creation after calling packetDelay and discarding the float it returns.
 * All four static helpers return constants no matter which arguments they receive, so
 * packetRetries, for example, yields the same negative int on every call.
 */
package junk4.htb8.ybgaqcxmxgmw106;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yimxxty7Activity extends Activity {

    public static float packetSize(String unused, String unused2, boolean unused3) {
        return 0.026981413f;
    }

    public static float packetDelay(float unused, long unused2, float unused3, int unused4) {
        return 0.008445442f;
    }

    public static String packetLabel(long unused, long unused2) {
        return "pkdcqlvjpb";
    }

    public static int packetRetries(float unused, boolean unused2) {
        return -138051383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packetDelay(0.4990337f, -4049409225862598356L, 0.48202175f, -774988047);

        setContentView(R.layout.junk4_htb8_ybgaqcxmxgmw106_activity_yimxxty7);
    }
}
