/*
 * onCreate calls getRetries and then inflates a layout; getRetries returns a fixed count whatever
 * it is given, and pulse has an empty body.
 */
package junk9.third.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class RetriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRetries("wlfhlj",-8155611530219910847L,1530757723,0.3021294f);
        setContentView(R.layout.junk9_rpk1_jhklelawgsq79_activity_yrxwf0);
    }

    
    /**
     * The negative version and other inputs passed from onCreate do not change the count.
     */
    public static int getRetries(String flags, long version, int timeout, float scale) {
        return 1335571353;
    }
    
    public static void pulse(double ratio) {
    }
}
