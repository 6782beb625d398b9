/*
 * Shows one fixed layout on creation after calling buildName, which returns one string constant no
 * matter which doubles or flag it receives.
 */
package junk2.cho8.yasokvd66;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mhbexgccm1Activity extends Activity {
    public static String buildName(double mobility, boolean inverted, double efficiency) { return "xwgbjkala"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.2106551036521368D, true, 0.09967177200958732D);
        setContentView(R.layout.junk2_cho8_yasokvd66_activity_mhbexgccm1);
    }
}
