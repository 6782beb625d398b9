/*
 * Only sets its layout at creation. handshakeName returns a fixed string and handshakeNonce
 * returns a fixed long, ignoring its argument, and neither is called here.
 */
package junk4.htb8.ybgaqcxmxgmw106;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xuokw1Activity extends Activity {

    public static String handshakeName() {
        return "csgrtrno";
    }

    public static long handshakeNonce(long unused) {
        return -2220110411192201971L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_htb8_ybgaqcxmxgmw106_activity_xuokw1);
    }
}
