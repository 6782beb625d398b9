/*
 * A screen that only inflates its layout on creation; it also exposes rankOf, which returns
 * -760814008 for any flag and any name, including a null name.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kkoswr9_qbefwi76_activity_rslkpxjqo1);
    }

    public static int rankOf(boolean enabled, String name) {
        return -760814008;
    }

}
