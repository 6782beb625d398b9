package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import ad.config.model.UserInfoConfig;
import ads.api.AdSdk;
import ads.api.BannerAdLoader;
import ads.api.UserManager;
import app.ads.sdkinit.AdSdkManager;
import app.reward.ads.core.AdLauncher;
import support.AppHarness;
import support.AppTestRunner;

/** The ad layer from a feature's call: AdLauncher -> AdSdk.getAdManager() -> the slot's adapter -> stand-in. */
@RunWith(AppTestRunner.class)
public class AdLayerTest {
    private AppCompatActivity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        AppHarness.initSdk();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private boolean waitFor(String event) {
        return AppHarness.idleUntil(() -> events.contains(event), 8000);
    }

    @Test
    public void rewardVideoShowsThenResponds() {
        AdLauncher.loadRewardedVideo(activity, "reward", AdSupport.videoEvents(events));
        assertTrue(waitFor("response true"));
        assertEquals("[show, response true]", events.toString());
    }

    @Test
    public void fullScreenVideoShowsThenResponds() {
        AdLauncher.loadVideo(activity, 5, "fullscreen", AdSupport.videoEvents(events));
        assertTrue(waitFor("response true"));
        assertEquals("[show, response true]", events.toString());
    }

    @Test
    public void topOnSlotPlaysRewardVideo() {
        AdLauncher.loadRewardedVideo(activity, "topon_reward", AdSupport.videoEvents(events));
        assertTrue(waitFor("response true"));
        assertEquals("[show, response true]", events.toString());
    }

    @Test
    public void feedShowsInItsContainerAndReportsClick() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdLauncher.loadFeed(activity, container, "feed", AdSupport.feedEvents(events));
        assertTrue(waitFor("show"));
        assertTrue(AppHarness.visibleTexts(activity).contains("AD"));
        container.getChildAt(0).performClick();
        assertTrue(waitFor("click"));
    }

    @Test
    public void bannerShowsInItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdLauncher.loadBannerAd(activity, "banner", container, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code + " " + message);
            }

            @Override
            public void onDislikeClose() {
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }
        });
        AppHarness.idleUntil(() -> !events.isEmpty(), 8000);
        assertEquals("[show]", events.toString());
        assertEquals("[AD]", AppHarness.visibleTexts(activity).toString());
    }

    @Test
    public void userRewardsChangeTheCoins() {
        UserManager users = AdSdk.getUserManager();
        String id = "t" + System.nanoTime();
        users.reward(id, 300, "task", responder("reward"));
        assertTrue(AppHarness.idleUntil(() -> events.size() == 1, 8000));
        users.reward(id, 300, "task", responder("again"));
        users.deduct(id, 100, "spend", responder("deduct"));
        users.doReward(id, 50, "task", responder("do"));
        users.doDoubleReward(id, 50, "task", responder("double"));
        AppHarness.idleUntil(() -> events.size() == 5, 8000);
        users.requestRewards(2, false, new UserManager.RewardListener() {
            @Override
            public void onRewardError(String errorMsg) {
                events.add("rewards error");
            }

            @Override
            public void onRewardLoad(List<ad.config.model.RewardItem> list) {
                events.add("rewards " + list.size());
            }
        });
        AppHarness.idleUntil(() -> events.size() == 6, 8000);
        assertEquals("[again failed, deduct 100, do 50, double 100, reward 300, rewards 2]", sorted(events));
    }

    @Test
    public void rewardAnsweredAfterLogoutStillSucceeds() {
        UserManager users = AdSdk.getUserManager();
        UserInfoConfig user = AdSdkManager.getInstance().getUserInfo();
        users.reward("t" + System.nanoTime(), 300, "task", responder("reward"));
        users.logout();
        try {
            AppHarness.idleUntil(() -> events.size() == 1, 8000);
            assertEquals("[reward 300]", events.toString());
        } finally {
            AdSdkManager.getInstance().setUserInfo(user);
        }
    }

    @Test
    public void doRewardAnsweredAfterLogoutStillSucceeds() {
        UserManager users = AdSdk.getUserManager();
        UserInfoConfig user = AdSdkManager.getInstance().getUserInfo();
        users.doReward("t" + System.nanoTime(), 50, "task", responder("do"));
        users.logout();
        try {
            AppHarness.idleUntil(() -> events.size() == 1, 8000);
            assertEquals("[do 50]", events.toString());
        } finally {
            AdSdkManager.getInstance().setUserInfo(user);
        }
    }

    private static String sorted(List<String> list) {
        List<String> copy = new ArrayList<>(list);
        java.util.Collections.sort(copy);
        return copy.toString();
    }

    private UserManager.ResponseListener responder(String name) {
        return new UserManager.ResponseListener() {
            @Override
            public void succeed(String tips) {
                events.add(name + " " + tips);
            }

            @Override
            public void failed(String errorMsg) {
                events.add(name + " failed");
            }
        };
    }
}
