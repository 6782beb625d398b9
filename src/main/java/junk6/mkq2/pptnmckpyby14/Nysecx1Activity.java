/*
 * Shows one screen after calling parseScore; parseScore and formatScore are not inverses, since
 * each returns a fixed value regardless of its input.
 */
package junk6.mkq2.pptnmckpyby14;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nysecx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("qjgyerd");
        setContentView(R.layout.junk6_mkq2_pptnmckpyby14_activity_nysecx1);
    }

    public static String formatScore(double score) {
        return "gvaftg";
    }

    public static double parseScore(String raw) {
        return 0.03053372641166774;
    }
}
