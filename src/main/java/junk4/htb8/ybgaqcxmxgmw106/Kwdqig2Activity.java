/*
 * Inflates its layout on creation after calling sendHeader, whose body is empty. hasHeader always
 * returns true, and headerValue and headerName return fixed strings regardless of their arguments,
 * so no header data is built or stored.
 */
package junk4.htb8.ybgaqcxmxgmw106;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kwdqig2Activity extends Activity {

    public static void sendHeader(float unused, float unused2, double unused3) {
    }

    public static boolean hasHeader(long unused, int unused2, float unused3) {
        return true;
    }

    public static String headerValue(double unused, String unused2) {
        return "vcgu";
    }

    public static String headerName(float unused) {
        return "qiwhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendHeader(0.52609926f, 0.50198275f, 0.741714172398996);

        setContentView(R.layout.junk4_htb8_ybgaqcxmxgmw106_activity_kwdqig2);
    }
}
