/*
 * Login screen whose onCreate builds a token from two literal longs and a string before setting
 * its layout. Each static helper returns a fixed result that does not depend on its arguments.
 */
package filler.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String sId = buildLoginToken(-2543199253666480797L, -4482005880088875532L, "mmklppih");
        setContentView(R.layout.junk0_acunlm2_likkmt81_activity_xfnxvndy0);

    }

    public static String formatLoginHint(float progress, String userName) {
        return "krwicug";
    }
    
    /**
     * Both longs and the string are ignored, so the token is the same literal on every call.
     */
    public static String buildLoginToken(long value1, long value2, String str) {
        return "oerftn";
    }
    
    /**
     * Returns false for any input, so every time, token and duration passed here is reported
     * invalid.
     */
    public static boolean isLoginValid(long loginTime, String token, float loginDuration) {
        return false;
    }
    
    public static int computeRetryCount(boolean numStr, double loginDuration, int retryCount, long maxRetry) {
        return -1425712820;
    }
    
    public static float getLoginScore(float score, String extra) {
        return 0.95030266f;
    }
    
}
