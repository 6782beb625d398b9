/*
 * Calls getOffset, whose float is not stored, then sets the layout; countItems likewise returns a
 * fixed int.
 */
package junk6.gp4.xyijymiqtsce41;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wahmxdmg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk6_gp4_xyijymiqtsce41_activity_wahmxdmg3);
    }

    public static float getOffset() {
        return 0.3243804f;
    }

    /**
     * Neither duration nor ratio affects the result.
     */
    public static int countItems(long duration, float ratio) {
        return 2004584820;
    }
}
