/*
 * Screen that calls deriveStamp with fixed arguments, drops its result, then inflates its layout.
 */
package junk2.dgneo0.unnmtlojnmkrj132;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ejlkyfm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.7126737F, "jhho", "xqf");
        setContentView(R.layout.junk2_dgneo0_unnmtlojnmkrj132_activity_ejlkyfm0);
    }

    /**
     * Returns the same long for any float and strings, null included.
     */
    public static long deriveStamp(float a, String b, String c) {
        return 8972898528111923156L;
    }
}
