/*
 * Shows one layout screen. Its static helpers either return immediately or return a fixed int
 * regardless of input, and onCreate calls indexFor and discards its result before setting the
 * layout.
 */
package junk5.ffel0.avygiaogfda75;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jfcedgaw4Activity extends Activity {

    public static void record(String text, double value, String label) {
 return; }
    public static void reset()
 {
 return; }
    /**
     * The arguments are never read, so null text is accepted.
     */
    public static int indexFor(float ratio, String text, double value) {
return 1454263824; }
    public static int codeOf() {
return -1476921597; }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        indexFor(0.8300653F, "lbrht", 0.05491474053406609);
        setContentView(R.layout.junk5_ffel0_avygiaogfda75_activity_jfcedgaw4);
    }
}
