/*
 * Activity that calls buildSummary with fixed values, ignores the returned string, and then
 * inflates its layout. defaultPriority and lookupPriority each return a constant negative int, so
 * neither the key nor the enabled flag changes the priority.
 */
package junk6.jh6.egxxtcc69;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yjehy6Activity extends Activity {

    public static int defaultPriority() {
        return -1586910554;
    }

    public static String buildSummary(double first, int count, double second, int total) {
        return "rapenpvlri";
    }

    public static int lookupPriority(String key, boolean enabled) {
        return -1803869119;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.5552035329404601, -691149161, 0.13256987405688314, 1785522841);
        setContentView(R.layout.junk6_jh6_egxxtcc69_activity_yjehy6);
    }
}
