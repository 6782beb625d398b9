/*
 * onCreate calls updateState(true) and then inflates the layout; updateState has an empty body, so
 * the flag passed to it changes nothing.
 */
package junk6.wval8.crdhgabaw121;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wrkxuuby2Activity extends Activity {
    public static void updateState(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(true);
        setContentView(R.layout.junk6_wval8_crdhgabaw121_activity_wrkxuuby2);
    }
}
