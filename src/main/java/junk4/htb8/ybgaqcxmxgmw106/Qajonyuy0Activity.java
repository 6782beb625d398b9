/*
 * Shows a fixed layout at creation after calling routeScore and discarding the float it returns.
 * routeCost, routeScore and routeName return constants regardless of input, while applyRoute and
 * routeDistance have empty bodies even though they take arguments.
 */
package junk4.htb8.ybgaqcxmxgmw106;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qajonyuy0Activity extends Activity {

    public static int routeCost(float unused, float unused2) {
        return -462799321;
    }

    public static float routeScore(long unused, String unused2) {
        return 0.25162548f;
    }

    public static void applyRoute(boolean unused, float unused2) {
    }

    public static void routeDistance(double unused, double unused2, double unused3) {
    }

    public static String routeName(int unused) {
        return "msgiifssxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeScore(-5613271248259119700L, "riqgvjf");

        setContentView(R.layout.junk4_htb8_ybgaqcxmxgmw106_activity_qajonyuy0);
    }
}
