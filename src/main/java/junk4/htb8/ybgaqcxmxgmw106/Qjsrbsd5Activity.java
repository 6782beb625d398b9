/*
 * Inflates a fixed layout when created, first calling socketTimeout and dropping its result.
 * socketTimeout and socketLoad return constants whatever they are passed, and closeSocket has an
 * empty body.
 */
package junk4.htb8.ybgaqcxmxgmw106;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qjsrbsd5Activity extends Activity {

    public static double socketTimeout(int unused, boolean unused2, double unused3) {
        return 0.28395729849420237;
    }

    public static float socketLoad(long unused) {
        return 0.31778628f;
    }

    public static void closeSocket(long unused) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        socketTimeout(-772538498, false, 0.28038699767736974);

        setContentView(R.layout.junk4_htb8_ybgaqcxmxgmw106_activity_qjsrbsd5);
    }
}
