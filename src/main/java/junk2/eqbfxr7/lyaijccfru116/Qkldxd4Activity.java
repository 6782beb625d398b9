/*
 * Shows one fixed layout on creation, then calls averageOf, which returns a float constant without
 * averaging. The two large longs it receives are never added, so they cannot overflow. readStamp
 * and buildCode return constants, and flushBuffer does nothing.
 */
package junk2.eqbfxr7.lyaijccfru116;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qkldxd4Activity extends Activity {
    public static void flushBuffer(boolean force) { }

    public static float averageOf(String prefix, long first, long second) { return 0.03904307f; }

    public static long readStamp() { return 1916393330076615665L; }

    public static String buildCode(float capacity, int energyCost, double efficiency, float staminaF) { return "ktlyhwf"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqbfxr7_lyaijccfru116_activity_qkldxd4);
        // Runs after setContentView, so the views already exist when this call is made.
        averageOf("mno", -3203325430044310805L, 7461838290585334701L);
    }
}
