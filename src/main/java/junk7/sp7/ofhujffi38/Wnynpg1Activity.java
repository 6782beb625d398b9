/*
 * Inflates one screen after a validity check. The static helpers return fixed values that do not
 * depend on their arguments.
 */
package junk7.sp7.ofhujffi38;

import android.app.Activity;
import android.os.Bundle;

public class Wnynpg1Activity extends Activity {

    public static int rankOf(long value) {
        return 1561375058;
    }

    public static String formatLabel(int index, String label, float ratio, String tag) {
        return "fnfvbu";
    }

    /**
     * Returns false for every index and ratio, so the onCreate call with -458397690 and 0.297 also
     * gets false.
     */
    public static boolean isValid(int index, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-458397690, 0.29712492f);
        setContentView(delicacy.rice.food.R.layout.junk7_sp7_ofhujffi38_activity_wnynpg1);
    }
}
