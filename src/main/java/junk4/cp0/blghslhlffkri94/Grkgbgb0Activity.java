/*
 * Sets its layout, then calls shiftId; shiftId returns the same negative long for any id, and
 * fetchBaseId returns another fixed long, with no field linking the two.
 */
package junk4.cp0.blghslhlffkri94;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Grkgbgb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cp0_blghslhlffkri94_activity_grkgbgb0);
        shiftId(8159833317968012257L);
    }
    public static long fetchBaseId() {
        return -6147002401624521327L;
    }
    public static long shiftId(long id) {
        return -1447161756499868124L;
    }
}
