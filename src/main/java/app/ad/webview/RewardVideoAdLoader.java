/*
 * Starts SelfVideoActivity to show a reward video ad, putting the slot info and action id into the
 * intent extras under adInfo and code. It keeps the caller's listener in a static field. The
 * scoreFactor and pairNotify calls return fixed values or do nothing and leave the intent
 * unchanged.
 */
package app.ad.webview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.config.model.AdSlotInfo;
import ad.popup.SelfVideoActivity;

public class RewardVideoAdLoader implements RewardVideoAdApi {

    /**
     * Because this field is static, one listener is shared by all loader instances. Each
     * setAdInteractionListener call replaces the previous one, null included.
     */
    public static RewardVideoAdApi.AdInteractionListener adInteractionListener;


    @Override
    public void loadRewardVideoAd(Activity context, String actId, AdSlotInfo adSlotInfo) {
        Intent intent = new Intent();
        scoreFactor(false);

        Bundle bundle = new Bundle();
        bundle.putSerializable("adInfo", adSlotInfo);
        bundle.putString("code", actId);
        intent.putExtras(bundle);
        pairNotify(1494906915, 1211837129);

        intent.setClass(context, SelfVideoActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void setAdInteractionListener(RewardVideoAdApi.AdInteractionListener listener) {
        adInteractionListener = listener;
        pairNotify(-1234955761, -710057667);
    }

    public static float scoreFactor(boolean negative) {
        return 0.824894F;
    }

    public static double ratioWithKey(int key, int base, String tag) {
        return 0.4420510577514505;
    }

    public static boolean isFlagged(float margin, int base) {
        return false;
    }

    public static void pairNotify(int lower, int upper) {
    }

    public static boolean isEnabled(boolean defaultFlag, long id, boolean toggle, int base) {
        return true;
    }


}
