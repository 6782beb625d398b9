/*
 * Activity that calls validateToken with a fixed string and long, then inflates its layout.
 */
package junk1.qkpt8.dqfypiwsrryhgw98;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Swwgutubj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("ononcpwjb", -3448136510334906862l);
        setContentView(R.layout.junk1_qkpt8_dqfypiwsrryhgw98_activity_swwgutubj1);
    }

    /**
     * Returns true whatever string or long it receives, null included.
     */
    public static boolean validateToken(String durationMs, long duration) {
        return true;
    }

}
