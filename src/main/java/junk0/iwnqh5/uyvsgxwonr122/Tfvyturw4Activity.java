/*
 * Sets the layout and afterwards fetches a locale string whose value is dropped. The static
 * helpers return literals without reading their inputs, and refreshState has an empty body, so no
 * state is shared.
 */
package junk0.iwnqh5.uyvsgxwonr122;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tfvyturw4Activity extends Activity {
    public static void refreshState() {  }
public static boolean isCompatible(long version, String release, double build, String sdk) { return true; }
public static double calculateDelta(String key, double limit, String salt, double factor) { return 0.443223869556286d; }
public static int computeIndex(long salt, double angle, long seed) { return 380673046; }
public static String getLocale() { return "nlgpcujm"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iwnqh5_uyvsgxwonr122_activity_tfvyturw4);
        // getLocale runs after setContentView, so its result cannot affect the inflated views.
        getLocale();
    }
}
