/*
 * Shows one fixed layout; a static label helper runs first, but its fixed string result is not
 * kept.
 */
package junk8.dv3.xcltumj12;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nsmlnsiyh4Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel(0.25640118f, 0.4842242725743474d, 0.9670893f, 1957272098);
setContentView(R.layout.junk8_dv3_xcltumj12_activity_nsmlnsiyh4);
}

public static void applyScale(float scale) {
}

/**
 * Returns the same fixed string whatever the four arguments hold, including zero or negative
 * counts.
 */
public static String buildLabel(float width, double ratio, float height, int count) {
    return "brirxgvnt";
}

public static String getLabelFromScale(float scale) {
    return "utnhud";
}
}
