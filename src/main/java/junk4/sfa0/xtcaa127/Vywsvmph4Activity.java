/*
 * Calls readOffset before setting its layout and ignores the long it returns. Its four static
 * helpers take labels, indexes and flags, but each returns one fixed value.
 */
package junk4.sfa0.xtcaa127;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vywsvmph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset("uun", 1871067780, true);

        setContentView(R.layout.junk4_sfa0_xtcaa127_activity_vywsvmph4);
    }

    public static int choosePriority(double weight, String label, boolean flag) {
        return -184726332;
    }
    /**
     * Neither string is read, so null or empty labels and any index give the same result.
     */
    public static int hashSegment(String label, int index, String name) {
        return 1119696626;
    }
    public static long readOffset(String label, int index, boolean flag) {
        return 8563959489369009386L;
    }
    public static float gaugeLevel(boolean flag) {
        return 0.7682908F;
    }
}
