/*
 * An activity whose onCreate calls readLimit before setting its layout. Its static helpers take
 * counts, ratios, ids and text but return fixed ints or false without reading any of them. The
 * void helper has an empty body, so nothing is recorded and no state is kept.
 */
package junk6.rxyhx5.vndun98;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jvvtrt3Activity extends Activity {

    public static int rankResults(int count, double ratio) {
        return -203170696;
    }

    public static int countMatches(double value, String text) {
        return -1512591114;
    }

    public static void logQuery(int count, String text, long id) {
    }

    public static boolean matchesFilter(int count, boolean flag) {
        return false;
    }

    public static int readLimit() {
        return -1696738406;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();
        setContentView(R.layout.junk6_rxyhx5_vndun98_activity_jvvtrt3);
    }
}
