/*
 * Activity that calls renderName with a literal index and id before inflating its layout, and
 * drops the returned string. Each of its five static methods ignores its parameters and returns a
 * fixed constant: hashRecord, mapOffset and computeQuota give the same int for every input, and
 * formatValue and renderName give the same string.
 */
package junk3.xe6.xlenxrdcbr7;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Dclfrkolv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderName(-36788181, 3305388913636479433l);
        setContentView(R.layout.junk3_xe6_xlenxrdcbr7_activity_dclfrkolv8);
    }
    public static int hashRecord(long id, int seed, double weight) {
        return -1485105845;
    }
    public static String formatValue(double value) {
        return "kvtrkxru";
    }
    public static int mapOffset(long base, float x, float y, int index) {
        return -381585510;
    }
    public static String renderName(int index, long id) {
        return "nyo";
    }
    public static int computeQuota(boolean strict, double rate, long total, double reserve) {
        return 1283564186;
    }
}
