/*
 * Shows the payout amount in yuan with a spinning light behind it, and lets the user claim it or
 * close. When isBind is true, tapping the action button posts the withdrawal. Otherwise it starts
 * AlipayBinder, whose callback only updates isBind and shows a toast, so a second tap is needed to
 * withdraw. A successful withdrawal opens ZfbGetCashDialog with the same coin value, posts
 * withDrawSuccess and finishes. A failed one, the close icon and the back key all post
 * withDrawFail carrying the current isBind.
 */
package vip.qufenqian.food.activity.zfb;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.drasator.sdk.utils.HttpRequest;
import vip.qufenqian.food.FoodVideoApplication;
import com.app.sdk.core.SdkInitManager;

import org.greenrobot.eventbus.ThreadMode;

import com.drasator.sdk.utils.ToastUtil;

import data.ApiAddress;

import com.example.z_mylibrary.util.MessageEvent;

import alipay.AlipayBinder;

import com.client.sdk.base.AppConfig;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.example.z_mylibrary.util.FunctionUtil;

import vip.qufenqian.food.R;

public class ZfbCongratulationsGetCashDialog extends BaseActivity {
    private ImageView lightView;
    private ImageView closeView;
    private RotateAnimation rotateAnimation;
    private TextView actionText;
    private TextView moneyText;

    /**
     * Starts from the intent and becomes true after a successful bind. Nothing in this class sets
     * it back to false.
     */
    private boolean isBind;
    private int coin;
    private int drawType;
    private String flag;

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_zfb_congratulations_get_cash;
    }

    /**
     * Uses the same endpoint and parameters as the choice screen's request. On success, though,
     * this one hands off to ZfbGetCashDialog before finishing.
     */
    private void requestWithdraw() {
        HttpRequest.QfqHttpCallback<Object> callBack = new HttpRequest.QfqHttpCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                Intent intent = new Intent(ZfbCongratulationsGetCashDialog.this, ZfbGetCashDialog.class);
                intent.putExtra("coin", coin);
                // Suppresses the window transition, so the cash screen replaces this one without
                // an animation.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);

                //提现成功
                EventBus.getDefault().post(new MessageEvent("withDrawSuccess", ""));
                finish();
            }

            @Override
            public void onError(String message) {
                super.onError(message);

                ToastUtil.show(FoodVideoApplication.context, message);
                EventBus.getDefault().post(new MessageEvent("withDrawFail", isBind));
                finish();
            }
        };
        HttpRequest.post(ApiAddress.getDataApi(), "Withdraw/Withdraw2")
                .params("coin", coin)
                .params("additional", flag)
                .params("drawtype", drawType)
                .send(callBack);
    }

    private void openChoiceDialog() {
        Intent intent = new Intent(this, ChoiceZfbOrWcDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("isBind", isBind);
        intent.putExtra("coin", coin);
        intent.putExtra("flag", flag);
        intent.putExtra("drawtype", drawType);
        startActivity(intent);
        finish();
    }

    /**
     * On failure isBind stays unchanged and only the binder's message is shown, so the user
     * remains on this screen and can tap again to retry.
     */
    private void onBindResult(boolean isSuccess, String errorMessage) {
        if (isSuccess) {
            isBind = true;
            ToastUtil.show(FoodVideoApplication.context, "支付宝账号绑定成功");
        } else {
            ToastUtil.show(FoodVideoApplication.context, errorMessage);
        }
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        isBind = getIntent().getBooleanExtra("isBind", false);
        coin = getIntent().getIntExtra("coin", 1000);
        drawType = getIntent().getIntExtra("drawtype", 2);
        flag = getIntent().getStringExtra("flag");

        lightView = findViewById(R.id.iv_light);
        closeView = findViewById(R.id.iv_close);
        actionText = findViewById(R.id.tv_action);
        moneyText = findViewById(R.id.tv_money);

        // Coins convert to yuan at 10000 per unit: the default 1000 gives 0.1, which is shown
        // followed by the yuan character.
        moneyText.setText((coin / 10000d) + "元");

        // Rotates from 0 to 360 degrees around the view's centre, one turn every 3000 ms,
        // repeating without end at a constant speed. setFillAfter keeps the last angle if the
        // animation stops.
        rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(3000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setFillAfter(true);
        lightView.setAnimation(rotateAnimation);


        FunctionUtil.setClickEvent(actionText, () -> {
            if (isBind) {
                requestWithdraw();
            } else {
                AppConfig mConfig = SdkInitManager.getInstance().getConfig();
                // Binds using the app id from the SDK config and the value 2. The result arrives
                // in onBindResult.
                AlipayBinder.getInstance().bind(ZfbCongratulationsGetCashDialog.this, mConfig.getAlipayAppId(), 2, (success, message) -> onBindResult(success, message));
            }
        });
        FunctionUtil.setClickEvent(closeView, () -> {
            //提现失败
            EventBus.getDefault().post(new MessageEvent("withDrawFail", isBind));
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        // super finishes the activity first and the failure event is posted afterwards, so
        // listeners still receive it while this screen is leaving.
        super.onBackPressed();
        //提现失败
        EventBus.getDefault().post(new MessageEvent("withDrawFail", isBind));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {

    }
}
