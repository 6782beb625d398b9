/*
 * Activity that inflates its layout and afterwards builds a title string. The average, summary,
 * note and title helpers each return a literal that ignores every argument, so precision, ratio
 * and coordinates do not shape the output.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SummaryActivity extends Activity {

    public static double computeAverage(long total, int count, String key) {
        return 0.17669514291720956D;
    }

    public static String buildSummary(String text, float ratio) {
        return "aogbnqgxy";
    }

    public static String formatNote(float value, int precision) {
        return "ntxqy";
    }

    public static String buildTitle(float x, float y, long time, float scale) {
        return "fyujthmf";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_euksok0_eonisehdsg94_activity_sgwotc8);
        String title = this.buildTitle(0.38789928F,0.45388973F,-2810461138015495485L,0.44639152F);
    }
}
