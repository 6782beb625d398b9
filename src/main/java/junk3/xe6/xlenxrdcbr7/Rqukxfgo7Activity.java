/*
 * Activity that inflates its layout and then calls combineWeights with a literal count and two
 * literal strings, discarding the float result. Each of its five static methods returns a fixed
 * constant: readRatio and readScale take no arguments, and interpolateValue, gaugeLoad and
 * combineWeights ignore the ones they are given.
 */
package junk3.xe6.xlenxrdcbr7;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rqukxfgo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xe6_xlenxrdcbr7_activity_rqukxfgo7);
        combineWeights(-1274379487, "kftmtokl", "akvkqy");
    }
    public static double interpolateValue(long time, float start, float end) {
        return 0.04231142302394397d;
    }
    public static double readRatio() {
        return 0.20731796970376137d;
    }
    public static double readScale() {
        return 0.6983438911760945d;
    }
    public static double gaugeLoad(boolean peak) {
        return 0.2285331136881319d;
    }
    public static float combineWeights(int count, String first, String second) {
        return 0.8242142f;
    }
}
