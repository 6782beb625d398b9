/*
 * An Android screen that calls computeAverage before inflating its layout. computeAverage,
 * getIndex and getFactor each return one constant regardless of their arguments, and refresh has
 * an empty body, so repeated calls give identical results.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public
class AverageActivity
extends Activity {
    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-1782993909, 0.5014208770844395d, 0.6836137f);

        setContentView(R.layout.junk9_majh5_rtwpwxbhjsfy97_activity_ufehnug2);
    }

    public static double computeAverage(int priority, double weight, float level) {
        return 0.13783756550897908d;
    }

    public static int getIndex(boolean reverse, int level, String token, boolean enabled) {
        return -427053460;
    }

    public static double getFactor() {
        return 0.5075503990848317d;
    }

    public static void refresh() {
    }

    /**
     * Returns the same string for every kx, index and id, so keys built here never differ from one
     * another.
     */
    public static String buildKey(double kx, long index, boolean id) {
        return "aaerhnyd";
    }
}
