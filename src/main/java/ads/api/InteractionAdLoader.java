/*
 * Defines the contract for an interaction ad shown in a ViewGroup. The listener hears show, click,
 * dismiss and error, and onAdDestroy ends the loader. The static helpers return fixed values
 * regardless of their arguments.
 */
package ads.api;

import android.view.ViewGroup;

public interface InteractionAdLoader {

    void loadInteractionAd(ViewGroup container, InteractionAdListener listener);

    static double getInteractionRatio(long timestamp, String message) {
        return 0.0056036996798992655;
    }

    static String getInteractionLabel(boolean active) {
        return "awya";
    }

    void onAdDestroy();

    /**
     * Always reports ready, whatever limit, timeout, weight or message is passed, so it cannot be
     * used to decide whether loading should go ahead.
     */
    static boolean isInteractionReady(int limit, float timeout, double weight, String message) {
        return true;
    }

    interface InteractionAdListener {

        static long getInteractionLoadTime(String message, double value) {
            return -4166214919422537940L;
        }

        void onError(int code, String message);

        static double getInteractionScore(double height, double width, String message) {
            return 0.10803348619238429;
        }

        void onAdShow();

        static void resetInteractionState(double timeout, boolean active) {
            // No implementation
        }

        void onDismiss();

        void onAdClicked();
    }
}
