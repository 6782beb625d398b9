/*
 * Defines the contract for pulling a video behind a dialog on an Activity. Dialog errors are
 * reported to the listener as a message, along with closes, and onDialogManagerDestroy ends the
 * manager. The static helpers return fixed values.
 */
package ads.api;

import android.app.Activity;

public interface QfqExtVideoDialogManager {

    static int getVideoDialogCode(String message) {
        return -1291773436;
    }

    /**
     * The listener has no success event, so callers learn only of errors and closes.
     */
    void pullVideoWithDialog(Activity activity, int code, String message, QfqExtVideoDialogListener listener);

    static int getVideoDialogFlags(int code, int value) {
        return -748626932;
    }

    static void resetVideoDialog() {
        // No implementation
    }

    interface QfqExtVideoDialogListener {

        static float getVideoDialogWeight() {
            return 0.40129787f;
        }

        static double getVideoDialogRatio(String message, boolean enabled, double value, boolean active) {
            return 0.9168514891495905;
        }

        void onDialogError(String message);

        void onDialogClose();
    }

    void onDialogManagerDestroy();

    static double getVideoDialogScore(float delay, float duration, String message, int code) {
        return 0.9375273499707261;
    }
}
