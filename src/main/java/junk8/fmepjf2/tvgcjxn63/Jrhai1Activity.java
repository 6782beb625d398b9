/*
 * Shows one fixed layout after passing a constant negative delay to a helper with an empty body,
 * so no delay takes effect.
 */
package junk8.fmepjf2.tvgcjxn63;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jrhai1Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyDelay(-3858405099630717919L);
setContentView(R.layout.junk8_fmepjf2_tvgcjxn63_activity_jrhai1);
}

public static void applyDelay(long delay) {
}
}
