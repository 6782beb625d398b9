/*
 * Shows one fixed layout; the deadline helper is not called here and returns the same long on
 * every call.
 */
package junk8.fmepjf2.tvgcjxn63;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tbgiac2Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_fmepjf2_tvgcjxn63_activity_tbgiac2);
}

public static long getDeadline() {
    return 3557840393791675212L;
}
}
