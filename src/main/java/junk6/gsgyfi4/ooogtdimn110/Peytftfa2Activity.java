/*
 * Activity that calls prepareBatch with a fixed id and ratio before inflating its layout, and
 * prepareBatch's body is empty. fetchRecordId and scoreIndex return constants, so any index, cache
 * flag or name, null included, gives the same result.
 */
package junk6.gsgyfi4.ooogtdimn110;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Peytftfa2Activity extends Activity {

    public static long fetchRecordId(int index, boolean cached, String name) {
        return -5351726599180130745L;
    }

    public static void prepareBatch(long batchId, float ratio) {
    }

    public static double scoreIndex(int index) {
        return 0.6516346442211607;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBatch(8267889986138272410L, 0.43129402F);
        setContentView(R.layout.junk6_gsgyfi4_ooogtdimn110_activity_peytftfa2);
    }
}
