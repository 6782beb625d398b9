/*
 * Builds the one video option shared by mediated video ad requests. Each call makes a new option
 * object.
 */
package ad.promo.web;

import com.bytedance.msdk.api.TTVideoOption;

/**
 * The video options every mediated video ad request uses.
 */
public class AdOptions {

    /**
     * Videos start muted, with the AdMob app volume at 0.
     */
    public static TTVideoOption getTTVideoOption() {
        return new TTVideoOption.Builder().setMuted(true).setAdmobAppVolume(0.0f).build();
    }
}
