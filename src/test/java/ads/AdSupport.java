/*
 * Builds listeners that append each ad callback as a short string to the caller's list. A whole
 * callback sequence can then be checked with one toString equality.
 */
package ads;

import java.util.List;

import app.reward.ads.core.BaseFeedAdListener;
import app.reward.ads.core.VideoAdListener;

/** The ads tests' recording listeners. */
final class AdSupport {
    private AdSupport() {
    }

    /** A feature's video callback that writes "show" and "response <ok>" into events. */
    static VideoAdListener videoEvents(List<String> events) {
        return new VideoAdListener() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String message) {
                // Only the success flag is recorded and the message is dropped, so any failure
                // shows as response false whatever its cause.
                events.add("response " + success);
            }
        };
    }

    /** A feature's feed callback that writes "show", "click" and "error <code>" into events. */
    static BaseFeedAdListener feedEvents(List<String> events) {
        return new BaseFeedAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String msg) {
                // Only the numeric code is kept, and the message is dropped.
                events.add("error " + code);
            }
        };
    }
}
