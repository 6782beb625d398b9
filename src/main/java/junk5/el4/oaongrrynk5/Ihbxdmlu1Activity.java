/*
 * Creation calls badgeLabel with a literal priority, drops the string, and sets the layout. Each
 * badge helper returns a fixed value regardless of its arguments.
 */
package junk5.el4.oaongrrynk5;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ihbxdmlu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeLabel(0.6710914811151699);
        setContentView(R.layout.junk5_el4_oaongrrynk5_activity_ihbxdmlu1);
    }

    public static String badgeLabel(double priority) {
        return "puloehmah";
    }

    /**
     * Neither null strings nor any ratio or baseline change the result, since no parameter is
     * read.
     */
    public static String buildBadgeText(String level, double ratio, float baseline, String user) {
        return "xep";
    }

    public static double badgeRatio(long offset) {
        return 0.11616979074732148;
    }

    public static float badgeWeight(boolean priority, int token, int index) {
        return 0.42526305f;
    }

    public static double computeBadgeScore(int timestamp, double weight) {
        return 0.6296607283831506;
    }
}
