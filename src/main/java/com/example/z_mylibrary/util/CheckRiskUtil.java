/*
 * Keeps a process-wide risk flag that an asynchronous SDK callback fills in. The risk page is
 * launched once per process, by whichever of that callback or showRiskTip comes first, because
 * both check and set the shared hasShowedRiskDialog flag.
 */
package com.example.z_mylibrary.util;

import android.content.Context;

import app.risk.RiskChecker;
import app.risk.RiskActivity;
import ads.api.AdSdk;

public class CheckRiskUtil {

    private static boolean hasShowedRiskDialog = false;
    /**
     * Stays false until checkRisk's callback arrives, so a showRiskTip call made earlier returns
     * false.
     */
    private static boolean isRiskUser = false;

    public static void checkRisk(final Context context) {
        AdSdk.getRiskManager().checkUserRisk(context, "YOUR_RISK_APP_KEY",  new RiskChecker.RiskCallback() {
            @Override
            public void callback(int value) {
                // 1 表示风险用户
                isRiskUser = (value == 1);
                if (isRiskUser && !hasShowedRiskDialog) {
                    hasShowedRiskDialog = true;
                    RiskActivity.checkFromAdDisplay(context);
                }
            }
        });
    }

    public static boolean showRiskTip(Context context) {
        if (isRiskUser) {
            if (!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                RiskActivity.checkFromAli(context);
            }
            return true;
        } else {
            return false;
        }
    }
}
