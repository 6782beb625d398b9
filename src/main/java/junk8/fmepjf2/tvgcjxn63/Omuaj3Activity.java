/*
 * Shows one fixed layout after reading a header string that is not kept, so the header never
 * reaches the screen.
 */
package junk8.fmepjf2.tvgcjxn63;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Omuaj3Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getHeader();
setContentView(R.layout.junk8_fmepjf2_tvgcjxn63_activity_omuaj3);
}

public static String getHeader() {
    return "mrulajsvou";
}
}
