package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import kny7.qfurrkim4.lyspqemfwo1.usercenter.UserCenterManager;
import support.AppHarness;
import support.AppTestRunner;
import vip.qufenqian.food.activity.MainActivity;
import vip.qufenqian.newcomer_reward.R;
import vip.qufenqian.newcomer_reward.activity.AdVideoRewardTempActivity;
import vip.qufenqian.newcomer_reward.activity.CongratulateGetRewardDialog;
import vip.qufenqian.newcomer_reward.activity.NewcomerRewardDialog;

@RunWith(AppTestRunner.class)
public class NewcomerRewardTest {
    @Test
    public void newcomerRewardFromHome() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        RewardFlows.initSdk();
        ActivityController<MainActivity> home = RewardFlows.home();
        MainActivity main = home.get();
        ShadowActivity.IntentForResult ask = RewardFlows.awaitForResult(main, NewcomerRewardDialog.class, 3000);
        assertNotNull("newcomer dialog requested", ask);
        Activity dialog = RewardFlows.start(ask.intent);
        System.out.println("PROBE dialog " + AppHarness.visibleTexts(dialog));
        RewardFlows.click(dialog, R.id.ll_action);
        assertTrue(dialog.isFinishing());
        shadowOf(main).receiveResult(ask.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        Intent spin = RewardFlows.awaitStarted(AdVideoRewardTempActivity.class, 2000);
        assertNotNull(spin);
        Activity spinning = RewardFlows.start(spin);
        System.out.println("PROBE spin " + AppHarness.visibleTexts(spinning));
        RewardFlows.pass(2100);
        System.out.println("PROBE spin finishing " + spinning.isFinishing());
        Intent done = RewardFlows.awaitStarted(CongratulateGetRewardDialog.class, 10000);
        assertNotNull("congratulation shown", done);
        Activity congrats = RewardFlows.start(done);
        System.out.println("PROBE congrats " + AppHarness.visibleTexts(congrats));
        System.out.println("PROBE coin " + UserCenterManager.getInstance().getCoin());
    }
}
