/*
 * Shows one fixed layout on creation after calling computeOffset, which returns a fixed long
 * without arithmetic on its inputs. The large int argument therefore cannot overflow anything.
 * buildSummary likewise returns a string constant.
 */
package junk2.cho8.yasokvd66;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sysximnuu4Activity extends Activity {
    public static String buildSummary(float capacity, int energyCost, float staminaF, boolean cooldown) { return "hsipvndxy"; }
    public static long computeOffset(double efficiency, int baseSpeed) { return 1271242946027125049L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.011333993345359117D, 2055715715);
        setContentView(R.layout.junk2_cho8_yasokvd66_activity_sysximnuu4);
    }
}
