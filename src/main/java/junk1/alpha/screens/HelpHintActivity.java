/*
 * Activity whose onCreate passes literal arguments to showHelpHint and then inflates its layout.
 * mergeHelpKeys and selectHelpTopic each return a constant and never read their parameters, so
 * their results cannot change with input.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class HelpHintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showHelpHint has an empty body and returns nothing, so this call leaves no trace on the
        // screen inflated next.
        showHelpHint("gks",2519382785478407632L,0.4738605770340035d);
        setContentView(R.layout.junk1_qp3_fnnfqsitcufi41_activity_neidlj3);
    }


    public static long mergeHelpKeys(long l, boolean b, String string, String string2) {
        long call_ = 3584806759870898911L;
        return (call_);
    }

    public static int selectHelpTopic(int i, float f, double d, boolean b) {
        int call_ = 607412257;
        return (call_);
    }

    public static void showHelpHint(String string, long l, double d) {
    }

}
