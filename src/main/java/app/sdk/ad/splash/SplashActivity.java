/*
 * Portrait-locked splash screen on BaseSplashActivity whose SDK-init and splash-init callbacks are
 * empty; a reported privacy consent calls initSplash(true).
 */
package app.sdk.ad.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import app.ad.sdk.splash.activity.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSdkInitResult(boolean success) {

    }

    @Override
    public void onInitSplash() {

    }

    @Override
    public void onConsentToPrivacyAgreement() {
        // Splash initialization runs only from this consent callback.
        initSplash(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLaunch();
    }

    public static void prepareLaunch() {

    }

}
