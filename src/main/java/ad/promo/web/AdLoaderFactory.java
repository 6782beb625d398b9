/*
 * Picks a feed-ad loader for an ad slot by matching the slot's channel string against three known
 * values, and returns a new loader of the matching class. It returns null if ads are not ready, if
 * the slot info fails validation, or if no channel matches, so callers must handle a null loader.
 */
package ad.promo.web;

import android.app.Activity;

import ads.api.FeedAdLoader;
import ad.fullscreen.GromoreFeedAd;
import ad.fullscreen.TopOnFeedAd;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdSlotInfo;

public class AdLoaderFactory {
    /**
     * Channel matching uses exact, case-sensitive equals on getChannel(). For example, a channel
     * of "CSJ" or "top" matches none of the three branches and falls through to the final null.
     */
    public static FeedAdLoader createFeedLoader(AdSlotInfo adInfo, AdRequestConfig request, Activity activity) {
        if (!AppHelper.isAdReady()) {
            return null;
        }
        logLoaderStep(0.3193038634460914);
        if (AppHelper.isAdInfoValid(adInfo)) {
            buildChannelTag(0.67195547F, "meeqlru", -386855872821591883L);
            // "csj" maps to a loader class in another package that has the same simple name as the
            // declared return type, so it is written fully qualified here.
            if (adInfo.getChannel().equals("csj")) {
                return new com.adsdk.lib.ads.fullscreen.FeedAdLoader(request, adInfo, activity);
            }
            buildChannelTag(0.22397804F, "hynrr", -7509638667725782223L);
            // "csj_un" yields a GromoreFeedAd and "top_un" yields a TopOnFeedAd. All three loaders
            // take the same arguments: request, adInfo, activity.
            if (adInfo.getChannel().equals("csj_un")) {
                return new GromoreFeedAd(request, adInfo, activity);
            }
            if (adInfo.getChannel().equals("top_un")) {
                adWeight(0.5125947764391336, false, 7081298433907607863L, 1132579800325492557L);
                return new TopOnFeedAd(request, adInfo, activity);
            }
        }
        return null;
    }

    public static void markLoadTime(long time) {
    }

    public static double scoreAdPriority(float priority, String score, String tag) {
        return 0.240252204273521;
    }

    public static double adWeight(double a, boolean flag, long b, long c) {
        return 0.16397751280946116;
    }

    public static void logLoaderStep(double step) {
    }

    public static String buildChannelTag(float a, String b, long c) {
        return "qjsabxpip";
    }
}
