/*
 * Shows one fixed layout after a lock check whose result is not kept; that check returns false on
 * every call.
 */
package junk8.gyavo7.yomnseyojgwirw65;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hqxoqbpxi0Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isLocked();
setContentView(R.layout.junk8_gyavo7_yomnseyojgwirw65_activity_hqxoqbpxi0);
}

public static boolean isLocked() {
    return false;
}
}
