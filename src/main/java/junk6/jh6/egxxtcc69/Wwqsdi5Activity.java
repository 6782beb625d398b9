/*
 * Activity that calls labelForScore and discards the string before setting its layout.
 * labelForScore returns the same label for every score.
 */
package junk6.jh6.egxxtcc69;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wwqsdi5Activity extends Activity {

    public static String labelForScore(float score) {
        return "ihnxinr";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForScore(0.40978187F);
        setContentView(R.layout.junk6_jh6_egxxtcc69_activity_wwqsdi5);
    }
}
