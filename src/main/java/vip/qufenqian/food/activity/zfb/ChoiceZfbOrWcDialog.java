/*
 * Lets the user pick between a zfb payout and a wechat option for the coin amount passed in the
 * intent, then acts on that pick. selectedChoice holds the pick and only the two option rows
 * change it. The action button reads selectedChoice together with isBind to decide whether to post
 * the withdrawal, show a toast, or switch the bottom tab and close. The network callback and the
 * close icon both post a MessageEvent named withDrawSuccess or withDrawFail before the screen
 * finishes, so listeners learn the outcome.
 */
package vip.qufenqian.food.activity.zfb;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.drasator.sdk.utils.HttpRequest;
import vip.qufenqian.food.FoodVideoApplication;

import org.greenrobot.eventbus.ThreadMode;

import com.drasator.sdk.utils.ToastUtil;

import data.ApiAddress;

import com.example.z_mylibrary.util.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vip.qqf.common.bottom_tab.BottomTabManager;
import com.example.z_mylibrary.util.FunctionUtil;

import vip.qufenqian.food.R;

public class ChoiceZfbOrWcDialog extends BaseActivity {
    private ImageView closeView;
    private ImageView zfbChoiceView;

    private ImageView wechatChoiceView;
    /**
     * Read from the intent's isBind extra, which is false when absent. It is the payload of each
     * withDrawFail event and gates both the withdrawal and the wechat button's state.
     */
    private boolean isBind;
    private int coin;
    private int drawType;
    private String flag;
    private TextView actionText;

    private RelativeLayout zfbWithDrawLayout;
    private RelativeLayout wechatWithDrawLayout;

    /**
     * 0 means the zfb row is selected and 1 the wechat row. It starts at 0, so the zfb icon is
     * drawn as chosen when the screen is created.
     */
    private int selectedChoice = 0;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_choice_zfb_or_wechat;
    }

    /**
     * Posts coin, flag (under the name additional) and drawType to Withdraw/Withdraw2. Both
     * callbacks end in finish(), so the screen never stays open after the request returns.
     */
    private void requestWithdraw() {

        HttpRequest.QfqHttpCallback<Object> callBack = new HttpRequest.QfqHttpCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);

                ToastUtil.show(FoodVideoApplication.context, "打款中,请稍后在支付宝留意到账情况", Toast.LENGTH_LONG);
                //提现成功
                EventBus.getDefault().post(new MessageEvent("withDrawSuccess", ""));
                finish();
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // Shows the server's message and reports failure together with isBind, so the
                // listener knows whether binding had already happened.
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

    private void selectZfbOption() {
        //点击的选择支付宝
        selectedChoice = 0;
        zfbChoiceView.setBackgroundResource(R.mipmap.ic_choice_2);
        wechatChoiceView.setBackgroundResource(R.mipmap.ic_choice_1);
        actionText.setBackgroundResource(R.drawable.shape_35dp_f34837_to_ff8823_bg);
        actionText.setText("立即提现");
    }

    private void selectWechatOption() {
        //点击的选择微信
        selectedChoice = 1;
        zfbChoiceView.setBackgroundResource(R.mipmap.ic_choice_1);
        wechatChoiceView.setBackgroundResource(R.mipmap.ic_choice_2);
        // With isBind true the button is greyed and relabelled, and the action click below does
        // nothing for this choice. With isBind false the button keeps the active style.
        actionText.setBackgroundResource(isBind ? R.drawable.shape_35dp_9d9d9d_to_d0d0d0_bg : R.drawable.shape_35dp_f34837_to_ff8823_bg);
        actionText.setText(isBind ? "现金不足" : "立即提现");
    }

    private void closeWithDraw() {
        //点击的关闭
        EventBus.getDefault().post(new MessageEvent("withDrawFail", isBind));
        finish();
    }

    private void setClickListeners() {
        FunctionUtil.setClickEvent(zfbWithDrawLayout, () -> {
            selectZfbOption();
        });
        FunctionUtil.setClickEvent(wechatWithDrawLayout, () -> {
            selectWechatOption();
        });
        // Choice 0 and bound sends the withdrawal. Choice 0 and unbound only toasts. Choice 1 and
        // unbound puts QFQ_WEB into BottomTabManager and closes. Choice 1 and bound falls through
        // with no effect.
        FunctionUtil.setClickEvent(actionText, () -> {
            if (selectedChoice == 0) {
                //点击的使用支付宝提现
                if (isBind) {
                    requestWithdraw();
                } else {
                    ToastUtil.show(FoodVideoApplication.context, "支付宝账号绑定失败");
                }
            } else {
                if (!isBind) {
                    //点击的使立即赚钱
                    BottomTabManager.getInstance().putValue("QFQ_WEB");
                    finish();
                }
            }
        });
        FunctionUtil.setClickEvent(closeView, () -> {
            closeWithDraw();
        });
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        isBind = getIntent().getBooleanExtra("isBind", false);
        // When the extras are missing, coin defaults to 1000 and drawtype to 2. flag may be null
        // and is sent as it is.
        coin = getIntent().getIntExtra("coin", 1000);
        drawType = getIntent().getIntExtra("drawtype", 2);
        flag = getIntent().getStringExtra("flag");

        closeView = findViewById(R.id.iv_close);
        zfbChoiceView = findViewById(R.id.iv_zfb_choice);
        wechatChoiceView = findViewById(R.id.iv_wechat_choice);
        zfbWithDrawLayout = findViewById(R.id.rl_zfb_withDraw);
        wechatWithDrawLayout = findViewById(R.id.rl_wechat_withDraw);
        actionText = findViewById(R.id.tv_action);

        isBind = getIntent().getBooleanExtra("isBind", false);

        // Only the two icons reflect the initial choice here. The action button keeps its
        // layout-defined look until a row is tapped.
        zfbChoiceView.setBackgroundResource(selectedChoice == 0 ? R.mipmap.ic_choice_2 : R.mipmap.ic_choice_1);
        wechatChoiceView.setBackgroundResource(selectedChoice == 1 ? R.mipmap.ic_choice_2 : R.mipmap.ic_choice_1);
        setClickListeners();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {

    }

    /**
     * Pairs with the guarded register in onCreateView, so the instance is not left on the bus once
     * the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
