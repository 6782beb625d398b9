/*
 * onCreate only sets the layout; the two static helpers return fixed values, true and a constant
 * int, whatever arguments they receive.
 */
package junk0.iwnqh5.uyvsgxwonr122;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Afubceq1Activity extends Activity {
    public static boolean isAllowed(long expires, float limit) { return true; }
public static int computeCode(int limit, long threshold, String prefix) { return 1501546461; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iwnqh5_uyvsgxwonr122_activity_afubceq1);
    }
}
