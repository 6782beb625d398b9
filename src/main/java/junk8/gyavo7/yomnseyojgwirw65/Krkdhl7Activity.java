/*
 * Shows one fixed layout and calls none of its helpers; each returns a fixed string or long
 * without reading its arguments.
 */
package junk8.gyavo7.yomnseyojgwirw65;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Krkdhl7Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_gyavo7_yomnseyojgwirw65_activity_krkdhl7);
}

public static String getKeyName(long id, String prefix) {
    return "pwlgeix";
}

/**
 * Returns the same long for any text and dimensions, so equal or differing inputs give one result.
 */
public static long computeHash(String text, float width, float height, boolean strict) {
    return -5817277457133341782L;
}

public static String getTagName(int index, boolean enabled, boolean visible, int count) {
    return "dtsiakwy";
}
}
