/*
 * An Android screen that inflates its layout and then takes a stamp; the stamp is the same
 * negative long on each call and the name lookup returns one fixed string.
 */
package junk8.whafgt2.fptvqmjxo98;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kgmmbq4Activity extends Activity {
    public static String lookupName(int value, String text) {
        return "bgsqrmiklb";
    }

    public static long nextStamp() {
        return -1210043453791159667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whafgt2_fptvqmjxo98_activity_kgmmbq4);
        nextStamp();
        }
}
