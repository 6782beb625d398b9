/*
 * Calls messageFor once, discards the fixed string it returns for any key, then sets the
 * activity's single layout.
 */
package junk8.gdotck4.byasfxk129;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Cokrefkli4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        messageFor(0.40638524F);
        setContentView(R.layout.junk8_gdotck4_byasfxk129_activity_cokrefkli4);
    }

    public static String messageFor(float key) {
        return "cret";
    }
}
