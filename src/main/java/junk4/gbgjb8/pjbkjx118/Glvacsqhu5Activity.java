/*
 * Sets a fixed layout at creation after calling exportId and dropping the long it returns. The
 * three static helpers return constants, and canExport always reports true whatever flags it is
 * passed.
 */
package junk4.gbgjb8.pjbkjx118;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Glvacsqhu5Activity extends Activity {

    public static long exportId(String unused) {
        return 4572519716131978525L;
    }

    public static boolean canExport(boolean unused, boolean unused2) {
        return true;
    }

    public static long exportStamp(String unused, boolean unused2, boolean unused3) {
        return 8182536319403782199L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportId("yojyjqtelr");

        setContentView(R.layout.junk4_gbgjb8_pjbkjx118_activity_glvacsqhu5);
    }
}
