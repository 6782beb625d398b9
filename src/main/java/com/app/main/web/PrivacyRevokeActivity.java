/*
 * Extends the base web screen with a red button at the bottom for revoking consent. Tapping it
 * opens PrivacyActivity's disagree dialog. When a result with request code 70 and RESULT_CANCELED
 * arrives, onActivityResult calls PrivacyActivity.removePrivacyAgreement, broadcasts EXIT_APP and
 * closes this screen.
 */
package com.app.main.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drasator.sdk.utils.ScreenUtils;

import com.app.main.R;
import app.sdk.ad.splash.PrivacyActivity;

import com.example.z_mylibrary.util.FunctionUtil;

public class PrivacyRevokeActivity extends BaseWebActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrivacyRevokeActivity.getTextScale(-8774481231330350598L, "skie");
        // This relies on toolbar_rl sitting directly inside a LinearLayout; otherwise the cast
        // fails. The button is added after the existing children, so it comes after the web
        // content.
        LinearLayout llRoot = (LinearLayout) findViewById(R.id.toolbar_rl).getParent();
        llRoot.setBackgroundColor(Color.WHITE);

        // The button is 180 by 45 dp, converted to pixels for the current screen.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ScreenUtils.dip2px(this, 180), ScreenUtils.dip2px(this, 45));

        PrivacyRevokeActivity.isAgreementShown();
        // The button is centered horizontally, with 15 dp of margin above and below it.
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL| Gravity.BOTTOM;
        layoutParams.topMargin = ScreenUtils.dip2px(this, 15);
        layoutParams.bottomMargin = ScreenUtils.dip2px(this, 15);

        PrivacyRevokeActivity.getPaddingRatio();
        TextView btnDisagree = new TextView(this);
        btnDisagree.setText("删除同意政策");
        btnDisagree.setTextSize(18);
        btnDisagree.setTextColor(Color.WHITE);
        PrivacyRevokeActivity.getTextScale(-5058516693907209510L, "dgsmf");
        btnDisagree.setBackgroundColor(Color.parseColor("#ee4235"));
        btnDisagree.setGravity(Gravity.CENTER);
        llRoot.addView(btnDisagree, layoutParams);

        PrivacyRevokeActivity.getPaddingRatio();
        // The tap only opens the dialog. The agreement is removed later, in onActivityResult.
        FunctionUtil.setClickEvent(btnDisagree, () -> {
            PrivacyActivity.showDisagreeDialog(PrivacyRevokeActivity.this);
            PrivacyRevokeActivity.isAgreementShown();
        });


        PrivacyRevokeActivity.isAgreementShown();
        // In a vertical LinearLayout, a weight of 1 with a height of 0 gives the refresh layout
        // all the remaining height. This keeps the added button on screen below it instead of
        // pushing it off.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        lp.weight = 1;
        lp.height = 0;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        PrivacyRevokeActivity.getPaddingRatio();
        // Only request code 70 with a cancel result revokes consent. Any other result leaves the
        // agreement in place and the screen open.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
           PrivacyActivity.removePrivacyAgreement(this);
            // The agreement is removed before the EXIT_APP broadcast and before finish, so
            // anything reacting to the broadcast runs after the removal.
            sendBroadcast(new Intent("EXIT_APP"));
            PrivacyRevokeActivity.getPaddingRatio();
            finish();
        }
    }

    public static boolean isAgreementShown() {
        return false;
    }

    public static float getTextScale(long startTime, String TAG) {
        return 0.41835666F;
    }

    public static double getPaddingRatio() {
        return 0.8526596839471372;
    }
}
