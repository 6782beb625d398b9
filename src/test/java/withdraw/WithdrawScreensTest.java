package withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.z_mylibrary.util.MessageEvent;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import com.drasator.sdk.utils.HttpRequest;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.ApiEndpoints;
import reward.RewardFlows;
import support.AppHarness;
import support.AppTestRunner;
import vip.qqf.common.bottom_tab.BottomTabManager;
import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.CarouselDrawDialog;
import vip.qufenqian.food.activity.EveryDayRedPacketDialog;
import vip.qufenqian.food.activity.EveryDayWithDrawDialog;
import vip.qufenqian.food.activity.zfb.ChoiceZfbOrWcDialog;
import vip.qufenqian.food.activity.zfb.ZfbCongratulationsGetCashDialog;
import vip.qufenqian.food.activity.zfb.ZfbGetCashDialog;
import vip.qufenqian.food.activity.zfb.ZfbGetRewardDialog;
import vip.qufenqian.food.bean.EveryDayWithDrawBean;

/** The screens the host starts by intent, with the extras their code reads. */
@RunWith(AppTestRunner.class)
public class WithdrawScreensTest {
    public static class Events {
        final List<String> seen = new ArrayList<>();

        @Subscribe
        public void on(MessageEvent event) {
            seen.add(String.valueOf(event.getMessage()));
        }
    }

    private final Events events = new Events();

    @After
    public void unregister() {
        if (EventBus.getDefault().isRegistered(events)) EventBus.getDefault().unregister(events);
    }

    private static EveryDayWithDrawBean.ListBean tier(int count, int coin, int status, String flag) {
        EveryDayWithDrawBean.ListBean b = new EveryDayWithDrawBean.ListBean();
        b.count = count;
        b.coin = coin;
        b.status = status;
        b.additional = flag;
        return b;
    }

    /** Coins for the member, granted by the backend's reward route through the app's request class. */
    private static void earn(int coin) {
        boolean[] done = new boolean[1];
        HttpRequest.post(ApiEndpoints.getQfqDataApi(), "v1/reward").params("coin", coin).params("state", "test" + System.nanoTime())
                .send(new HttpRequest.QfqHttpCallback<org.json.JSONObject>(org.json.JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        done[0] = true;
                    }
                });
        assertTrue(AppHarness.idleUntil(() -> done[0], 10000));
    }

    @Test
    public void everyDayWithdrawToAlipay() {
        AppHarness.initSdk();
        earn(5000);
        EventBus.getDefault().register(events);
        EveryDayWithDrawBean bean = new EveryDayWithDrawBean();
        bean.currentCount = 6;
        bean.list = new ArrayList<>();
        bean.list.add(tier(5, 5000, 2, "daily"));
        bean.list.add(tier(50, 100000, 1, ""));
        bean.list.add(tier(100, 300000, 3, ""));
        Intent start = new Intent(AppHarness.app(), EveryDayWithDrawDialog.class).putExtra("data", bean);
        Activity tiers = Robolectric.buildActivity(EveryDayWithDrawDialog.class, start).setup().get();
        List<String> texts = AppHarness.visibleTexts(tiers);
        assertTrue(texts.contains("今日答对5道题"));
        assertTrue(texts.contains("今日答对50道题"));
        assertFalse(texts.contains("今日答对100道题"));
        RecyclerView list = tiers.findViewById(R.id.recyclerView);
        list.getChildAt(0).findViewById(R.id.iv_action).performClick();
        Intent reward = RewardFlows.awaitStarted(ZfbGetRewardDialog.class, 10000);
        assertNotNull(reward);
        assertFalse(reward.getBooleanExtra("isBind", true));
        Activity progress = RewardFlows.start(reward);
        AppHarness.idleUntil(() -> false, 1000);
        RewardFlows.pass(2500);
        Intent congrats = RewardFlows.awaitStarted(ZfbCongratulationsGetCashDialog.class, 10000);
        assertNotNull(congrats);
        Activity cash = RewardFlows.start(congrats);
        assertTrue(AppHarness.visibleTexts(cash).contains("0.5元"));
        // unbound: the first tap binds through Alipay, the next withdraws
        cash.findViewById(R.id.tv_action).performClick();
        AppHarness.idleUntil(() -> false, 500);
        RewardFlows.pass(1000);
        cash.findViewById(R.id.tv_action).performClick();
        Intent paid = RewardFlows.awaitStarted(ZfbGetCashDialog.class, 10000);
        assertNotNull("withdrawn", paid);
        Activity paidScreen = RewardFlows.start(paid);
        assertTrue(AppHarness.visibleTexts(paidScreen).contains("0.5"));
        assertEquals("[withDrawSuccess]", events.seen.toString());
    }

    @Test
    public void withdrawWithoutCoinsPostsFailure() {
        AppHarness.initSdk();
        EventBus.getDefault().register(events);
        Intent start = new Intent(AppHarness.app(), ZfbCongratulationsGetCashDialog.class)
                .putExtra("isBind", true).putExtra("coin", 300000).putExtra("flag", "").putExtra("drawtype", 2);
        Activity cash = Robolectric.buildActivity(ZfbCongratulationsGetCashDialog.class, start).setup().get();
        cash.findViewById(R.id.tv_action).performClick();
        assertTrue(AppHarness.idleUntil(cash::isFinishing, 10000));
        assertEquals("[withDrawFail]", events.seen.toString().replace("true", "").replace("false", ""));
    }

    @Test
    public void choiceWechatUnboundSwitchesToWebTab() {
        AppHarness.initSdk();
        Intent start = new Intent(AppHarness.app(), ChoiceZfbOrWcDialog.class)
                .putExtra("isBind", false).putExtra("coin", 5000).putExtra("flag", "daily").putExtra("drawtype", 2);
        Activity choice = Robolectric.buildActivity(ChoiceZfbOrWcDialog.class, start).setup().get();
        choice.findViewById(R.id.rl_wechat_withDraw).performClick();
        RewardFlows.pass(1000);
        assertEquals("立即提现", ((TextView) choice.findViewById(R.id.tv_action)).getText().toString());
        List<String> tabs = new ArrayList<>();
        BottomTabManager.getInstance().observe((androidx.lifecycle.LifecycleOwner) choice, tabs::add);
        choice.findViewById(R.id.tv_action).performClick();
        AppHarness.idleUntil(() -> false, 300);
        assertTrue(choice.isFinishing());
        assertTrue(tabs.toString(), tabs.contains("QFQ_WEB"));
    }

    @Test
    public void everyDayRedPacketPlaysVideoAndReturnsOk() {
        AppHarness.initSdk();
        Intent start = new Intent(AppHarness.app(), EveryDayRedPacketDialog.class).putExtra("redPacketAdCode", "reward");
        Activity packet = Robolectric.buildActivity(EveryDayRedPacketDialog.class, start).setup().get();
        packet.findViewById(R.id.iv_open).performClick();
        assertTrue(AppHarness.idleUntil(packet::isFinishing, 10000));
        assertEquals(Activity.RESULT_OK, shadowOf(packet).getResultCode());
    }

    @Test
    public void carouselDrawSpinsAndShowsCoins() {
        AppHarness.initSdk();
        MMKV.defaultMMKV().encode("checkpoint", "12,0,7,");
        Activity board = Robolectric.buildActivity(CarouselDrawDialog.class).setup().get();
        assertTrue(AppHarness.visibleTexts(board).toString(), AppHarness.visibleTexts(board).contains("次数:2"));
        board.findViewById(R.id.iv_draw).performClick();
        assertEquals("0,0,7,", MMKV.defaultMMKV().decodeString("checkpoint"));
        RewardFlows.pass(1000);
        board.findViewById(R.id.iv_draw).performClick();
        assertEquals("a tap while the wheel spins draws nothing", "0,0,7,", MMKV.defaultMMKV().decodeString("checkpoint"));
        for (int i = 0; i < 80 && ShadowDialog.getLatestDialog() == null; i++) {
            RewardFlows.pass(100);
            AppHarness.idleUntil(() -> false, 20);
        }
        AppHarness.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10000);
        Dialog won = ShadowDialog.getLatestDialog();
        assertNotNull("reward dialog", won);
        String money = ((TextView) won.findViewById(R.id.tv_money)).getText().toString();
        assertTrue(money, money.startsWith("+0.0") || money.startsWith("+0.1"));
    }

    @Test
    public void simpleAndWallpaperNewcomerDialogsHandBackTheReward() {
        AppHarness.initSdk();
        kny7.qfurrkim4.lyspqemfwo1.usercenter.UserCenterManager users = kny7.qfurrkim4.lyspqemfwo1.usercenter.UserCenterManager.getInstance();
        users.refreshSetting(null, 0);
        assertTrue(AppHarness.idleUntil(() -> users.getHomeSetting().getValue() != null, 10000));
        Activity simple = Robolectric.buildActivity(vip.qufenqian.newcomer_reward.activity.SimpleNewcomerRewardDialog.class).setup().get();
        assertTrue(AppHarness.visibleTexts(simple).contains("3000金币"));
        simple.findViewById(vip.qufenqian.newcomer_reward.R.id.ll_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(simple).getResultCode());
        assertEquals(3000f, shadowOf(simple).getResultIntent().getFloatExtra("count", 0), 0f);
        assertEquals("金币", shadowOf(simple).getResultIntent().getStringExtra("unit"));
        Activity wallpaper = Robolectric.buildActivity(vip.qufenqian.newcomer_reward.activity.WallpaperNewcomerRewardDialog.class).setup().get();
        wallpaper.findViewById(vip.qufenqian.newcomer_reward.R.id.iv_close).performClick();
        assertTrue(shadowOf(wallpaper).getResultIntent().getBooleanExtra("reject", false));
    }
}
