/*
 * Declares an ad that supplies an Android View and reports its lifecycle to one registered
 * listener: shown, clicked, skipped, timed out, or failed. The static helpers here ignore their
 * arguments and return fixed values.
 */
package app.ad.webview;

import android.view.View;

public interface AdDisplayable {
    View getAdView();

    void setAdInteractionListener(AdInteractionListener listener);

    /**
     * These are the callbacks for one ad. Only onError carries data, a numeric code plus a
     * message; the other events take no arguments.
     */
    public interface AdInteractionListener {
        void onAdTimeOver();

        void onAdClicked();

        void onAdShow();

        void onAdSkip();

        void onError(int errCode, String message);

        static int codeInt(int key, float slide, long stamp, double delta) {
            return -251936668;
        }

        static void noopEvent() {
        }

        static boolean matchFlag(int key, String tag, int hash) {
            return true;
        }

        static boolean falseFlag2() {
            return false;
        }

        static void logNote(long stamp, double guess, String note) {
        }
    }

    static float floatScale(double jitter) {
        return 0.020121813F;
    }

    static long seedLong() {
        return -5439511255518289765L;
    }

    static boolean isPositive(double guess) {
        return true;
    }

    static long hashSeed() {
        return -1285253501288866500L;
    }
}
