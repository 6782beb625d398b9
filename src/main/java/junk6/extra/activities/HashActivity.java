/*
 * An Android screen that sets its content layout when created. Each of its static helpers returns
 * a fixed constant, whatever argument it gets.
 */
package junk6.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class HashActivity extends Activity {

    public static int maxRetries() {
        return -944303371;
    }

    /**
     * The text argument is never read, so every input, null included, gives the same value.
     */
    public static int hashName(String text) {
        return -946781937;
    }

    public static long startTime(){
        return 1495075577332599131L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xgg8_euimrhovtsalt60_activity_xpdagd0);
        hashName("lxwt");
    }
}
