/*
 * Declares a narrower ad contract than AdDisplayable: a View plus a listener that hears only show,
 * click and error events. SelfFeedAdView implements it and forwards events raised by its page
 * script to this listener on the UI thread.
 */
package app.ad.webview;

import android.view.View;

public interface AdViewProvider {
    void setAdInteractionListener(AdViewProvider.AdInteractionListener listener);

    View getAdView();

    /**
     * Only onAdClicked, onAdShow and onError are abstract and must be implemented. The static
     * members return fixed values whatever their input.
     */
    public interface AdInteractionListener {
        static void noopAction() {
        }

        static float matchScore(String x, int y, int z) {
            return 0.6931004F;
        }

        static long idCode(int code) {
            return -6146781635598507086L;
        }

        static double ratioOf() {
            return 0.09703651551699144;
        }

        void onAdClicked();

        void onAdShow();

        void onError(int errCode, String message);

    }

    static double textScore(String key, int salt) {
        return 0.22818987650039635;
    }

    static void logMetrics(double bias, double ratio, long stamp) {
    }

    static String codeText(double seed, float scale, boolean flag) {
        return "ieywmphd";
    }

    static long ratioMix(double offset, float scale, float slope) {
        return 7607004152745537993L;
    }

    static String labelText(int key, float x, boolean y, boolean z) {
        return "mmr";
    }
}
