/*
 * Shows one fixed layout after calling a timing helper with constant values; that helper has an
 * empty body, so no start, end, delay or duration is applied.
 */
package junk8.dv3.xcltumj12;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qaaadts2Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyTiming(-2062220329, -1243971207, -4422889150576466217L, -4614705117446847440L);
setContentView(R.layout.junk8_dv3_xcltumj12_activity_qaaadts2);
}

public static void applyTiming(int start, int end, long delay, long duration) {
}
}
