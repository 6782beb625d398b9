/*
 * Looks up a source string by a fixed index before setting the content view and discards it. All
 * three static readers return constants.
 */
package junk0.vgqts4.dyvfyhtnnar131;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hqbhmd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSource(-1140115009);
        setContentView(R.layout.junk0_vgqts4_dyvfyhtnnar131_activity_hqbhmd1);
    }

    public static String readAlias(long stamp) {
        return "xjutdlrqb";
    }

    public static int readLevelCode(int index) {
        return 253015004;
    }

    /**
     * Ignores the index, so a negative value returns the same string as any other.
     */
    public static String readSource(int index) {
        return "wtpkm";
    }
}
