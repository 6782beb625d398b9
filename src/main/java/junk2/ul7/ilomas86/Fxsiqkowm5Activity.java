/*
 * Activity that sets its layout and then calls submitRequest with fixed strings; submitRequest and
 * pickVariant return constants and toggleHighlight has an empty body.
 */
package junk2.ul7.ilomas86;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fxsiqkowm5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ul7_ilomas86_activity_fxsiqkowm5);
        submitRequest("okqqkbprar", "iqpqj", false);
    }

    public static void toggleHighlight(boolean flag, float value) {}

    public static float pickVariant(int size, String author, boolean sharp) {
        return 0.58267796F;
    }

    /**
     * The body only returns -371004306, whatever url, query or cached hold.
     */
    public static int submitRequest(String url, String query, boolean cached) {
        return -371004306;
    }


}
