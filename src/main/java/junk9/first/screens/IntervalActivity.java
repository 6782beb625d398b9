/*
 * Inflates one layout after calling getInterval in onCreate; both static helpers ignore their
 * arguments and return fixed numbers.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getInterval(false);
        setContentView(R.layout.junk9_qe1_koehvuxekbc83_activity_brcmf4);
    }

    
    /**
     * The isAvailable flag is never read, so true and false give the same interval.
     */
    public static long getInterval(boolean isAvailable) {
        return -424749406687752147L;
    }
    
    public static int getCode(int status, String error, boolean isMuted) {
        return 1872364197;
    }
}
