/*
 * Hosts an interstitial ad in an activity with no layout of its own, and closes it once the ad is
 * clicked, dismissed or fails. On first creation the launch parameters come from the intent; after
 * recreation they come from the saved state. onCreate then hands them to loadDialog, which builds
 * the request config and starts the load.
 */
package app.ad.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import qfq.sdk.R;
import ad.config.model.AdRequestConfig;
import ads.api.InteractionAdLoader;
import ads.api.AdSdk;

/**
 * 插屏弹框广告
 */
public class InteractionAdActivity extends Activity {

    /**
     * Interaction type, which is 1 when the launching intent has no "type" extra.
     */
    private int type;
    private String code;
    private String actionId;
    private String taskId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets the fade animations before the window appears.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the intent; otherwise they are
        // the ones written by onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            type = intent.getIntExtra("type", 1);
            code = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            type = savedInstanceState.getInt("type");
            code = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        loadDialog();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", type);
        outState.putString("code", code);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

    private void loadDialog() {
        AdRequestConfig loadConfig = new AdRequestConfig.Builder()
                .adCode(code)
                .interactionType(type)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        InteractionAdLoader loader = AdSdk.getAdManager().createInteractionAdLoader(loadConfig, this);
        // With no loader there is nothing to show, so the activity closes at once.
        if (loader == null) {
            finish();
            return;
        }
        loader.loadInteractionAd(null, new InteractionAdLoader.InteractionAdListener() {
            // Showing needs no action; the activity stays open until another callback finishes it.
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
    }

}
