/*
 * Screen that calls computeChecksum once and sets its layout; the checksum is a fixed negative
 * int, the same for any id, name or price.
 */
package junk2.iqo9.lrlmprl17;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ebvbdad3Activity extends Activity {
    public static int computeChecksum(String id, String name, double price) {
        return -103701353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("jibpce", "efrwa", 0.8305517569962421);
        setContentView(R.layout.junk2_iqo9_lrlmprl17_activity_ebvbdad3);
    }

}
