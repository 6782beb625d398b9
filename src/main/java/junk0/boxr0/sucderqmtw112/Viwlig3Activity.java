/*
 * Applies padding and then sets the layout in onCreate. Its static helpers ignore their arguments
 * and return literal values, and applyPadding has an empty body, so the call before setContentView
 * touches no view.
 */
package junk0.boxr0.sucderqmtw112;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Viwlig3Activity extends Activity {
    public static String getLabel() { return "nnpijmqta"; }
public static double getRatio() { return 0.37341297268745066d; }
public static int computeHash(double value, int code, long salt, String prefix) { return -2048745266; }
public static void applyPadding(float padding) {  }
/**
 * Returns the same double for every seed, offset, bias and salt.
 */
public static double computeWeight(int seed, long offset, int bias, String salt) { return 0.7538154946362153d; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.05630076F);
        setContentView(R.layout.junk0_boxr0_sucderqmtw112_activity_viwlig3);
    }
}
