/*
 * Here the layout is set before bioScore runs. Because the helpers read no views or state, the
 * order of the two calls does not change the result.
 */
package junk8.profile.details;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class BioActivity extends Activity {
    /**
     * Returns the same negative int for any a, b and c.
     */
    public static int bioScore(float a, float b, double c) {
        return -1326749141;
    }

    public static boolean isBioVisible(boolean show) {
        return true;
    }

    /**
     * Returns one fixed count for any text, including null or empty, because the text is never
     * read.
     */
    public static int bioLength(String text) {
        return 794760242;
    }

    public static int bioLimit(boolean strict, float ratio) {
        return -1350541149;
    }

    /**
     * The body is empty, so nothing is shown for any name, text or alpha.
     */
    public static void showBio(String name, String text, float alpha) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ltohbs0_aooxnicvkc108_activity_bkonmc2);
        bioScore(0.0962103F, 0.5851086F, 0.7263969818334556);
    }
}
