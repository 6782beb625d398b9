/*
 * Activity that calls readTimestamp during onCreate, discards the long it returns, and then sets
 * its content view. formatLabel returns the same literal string whatever its three arguments are,
 * so even a null string argument would not throw.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk1_qp3_fnnfqsitcufi41_activity_cnhcn0);
    }


    public static String formatLabel(long l, double d, String string) {
        String call_ = "vgows";
        return (call_);
    }

    public static long readTimestamp() {
        long call_ = 7078241740253169827L;
        return (call_);
    }

}
