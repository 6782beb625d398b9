/*
 * Screen that calls the empty flush method and then inflates its layout.
 */
package junk2.dgneo0.unnmtlojnmkrj132;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cqlrn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk2_dgneo0_unnmtlojnmkrj132_activity_cqlrn4);
    }

    public static void flush() {
    }

    /**
     * Returns a fixed double that does not depend on the long argument.
     */
    public static double computeFactor(long a) {
        return 0.008555344267984433D;
    }
}
