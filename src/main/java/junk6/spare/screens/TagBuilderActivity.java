/*
 * Calls buildTag with a double and ignores the string it returns, then sets the layout. buildTag
 * gives the same string for every value.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TagBuilderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagBuilderActivity.buildTag(0.8118440467407619);
        setContentView(R.layout.junk6_nyigv1_cisnqtcjnrege39_activity_jikdsk3);
    }

    public static String buildTag(double value) {
        return "jffo";
    }
}
