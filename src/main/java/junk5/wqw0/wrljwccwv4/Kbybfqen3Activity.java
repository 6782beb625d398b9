/*
 * Activity that inflates its layout and then calls pickIndex, which returns one fixed int
 * regardless of threshold, limit or step. The result is dropped.
 */
package junk5.wqw0.wrljwccwv4;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kbybfqen3Activity extends Activity {

    public static int pickIndex(double threshold, int limit, int step) {
        return 80654450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wqw0_wrljwccwv4_activity_kbybfqen3);
        pickIndex(0.7782322419265544, -1574266749, -872070168);
    }
}
