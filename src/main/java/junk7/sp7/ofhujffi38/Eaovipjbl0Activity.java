/*
 * Shows one screen: onCreate calls markBusy(false) and inflates its layout. markBusy has an empty
 * body, so no busy state is kept, and the other helpers return constants.
 */
package junk7.sp7.ofhujffi38;

import android.app.Activity;
import android.os.Bundle;

public class Eaovipjbl0Activity extends Activity {

    public static int codeOf(String label) {
        return 104685912;
    }

    public static int baseCode() {
        return -2050774346;
    }

    public static void markBusy(boolean flag) {

    }

    /**
     * Reports ready for every index and value, including negative ones.
     */
    public static boolean isReady(int index, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markBusy(false);
        setContentView(delicacy.rice.food.R.layout.junk7_sp7_ofhujffi38_activity_eaovipjbl0);
    }
}
