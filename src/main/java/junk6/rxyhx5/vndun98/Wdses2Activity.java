/*
 * An activity whose onCreate passes a literal string to parseComment and then sets its layout. The
 * helpers return fixed numbers or a fixed string without reading their arguments. logEvent's body
 * is empty, and the class has no fields.
 */
package junk6.rxyhx5.vndun98;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wdses2Activity extends Activity {

    public static long readTimestamp() {
        return 7727613008048618188L;
    }

    public static float averageRating(double value, float ratio, int count, double other) {
        return 0.5906762F;
    }

    public static double parseComment(String text) {
        return 0.03738293218600586;
    }

    public static String formatLabel(double value) {
        return "udyjsjhv";
    }

    public static void logEvent(long id, double value, long id1, long id2) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // parseComment never reads its text, so it yields the same double for any string, null
        // included.
        parseComment("iykwkelyj");
        setContentView(R.layout.junk6_rxyhx5_vndun98_activity_wdses2);
    }
}
