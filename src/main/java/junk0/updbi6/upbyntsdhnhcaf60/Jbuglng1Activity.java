/*
 * Requests a score with fixed values before setting the content view and throws the score away.
 * Each of the five static methods returns one literal and reads none of its parameters.
 */
package junk0.updbi6.upbyntsdhnhcaf60;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jbuglng1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(-1943759065, 0.7838477941453246d, 1241044454);
        setContentView(R.layout.junk0_updbi6_upbyntsdhnhcaf60_activity_jbuglng1);
    }

    /**
     * Reports true for every level, including zero and negative ones.
     */
    public static boolean isLocked(int level) {
        return true;
    }

    public static long readLimit(int code) {
        return 474594680332589422L;
    }

    /**
     * Returns the same float for any level, surplus and code.
     */
    public static float readScore(int level, double surplus, int code) {
        return 0.19878972f;
    }

    public static long readSeed(double base, int level, double surplus, String flag) {
        return 1377337380604105228L;
    }

    public static long readTimeout(double base, long offset, double surplus, String flag) {
        return 3262691140602947587L;
    }
}
