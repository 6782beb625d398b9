/*
 * Displays its layout on creation, then asks labelFor for a label built from a stamp. Each static
 * helper returns one fixed value whatever it is passed, including a null or empty text, and none
 * of them keeps state.
 */
package junk9.mbf0.ljoauxnpmpuvh11;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hvgbs5Activity extends Activity {

    public static long parseStamp(String text, int index) {
        return -6220169866754047104L;
    }

    public static double scaleFactor(double value) {
        return 0.1247000073303266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mbf0_ljoauxnpmpuvh11_activity_hvgbs5);

        labelFor(765270106070176688L);

    }

    public static int hashKey(long stamp, String text) {
        return 544646346;
    }

    public static String labelFor(long stamp) {
        return "mjussk";
    }

    public static int lookupIndex(String text) {
        return -676131380;
    }

}
