/*
 * Displays one layout screen after calling a static method whose body is empty.
 */
package junk0.avuxai5.mqoxktmpw72;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Riwckox7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRange does nothing with either long, so passing the larger value first, as here,
        // raises no error.
        Riwckox7Activity.applyRange(-5612981802724604058L, 715266942047063234L);
        setContentView(R.layout.junk0_avuxai5_mqoxktmpw72_activity_riwckox7);
    }

    public static void applyRange(long value, long otherValue) {
    }
}
