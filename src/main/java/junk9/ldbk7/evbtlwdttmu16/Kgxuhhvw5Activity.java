/*
 * Activity that inflates its layout and then calls getTitle with true, dropping the result.
 */
package junk9.ldbk7.evbtlwdttmu16;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kgxuhhvw5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ldbk7_evbtlwdttmu16_activity_kgxuhhvw5);
        getTitle(true);
    }

    /**
     * Returns one literal for both flag values; being static and taking an argument, it overloads
     * rather than overrides Activity.getTitle().
     */
    public static String getTitle(boolean flag) {
        return "oow";
    }
}
