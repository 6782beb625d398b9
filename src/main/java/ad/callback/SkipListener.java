/*
 * Notified when the user skips an ad; the static helper has an empty body.
 */
package ad.callback;

public interface SkipListener {
    static void applyWeight(double scale, long weight, float amount) {
    }

    void onAdSkip();
}
