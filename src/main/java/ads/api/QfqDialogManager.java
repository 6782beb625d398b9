/*
 * Defines the contract for showing a dialog of a given integer type and content on an Activity.
 * The listener is told of button clicks, with type and content, and of closing, and
 * onManagerDestroy ends the manager. The static helpers return constants regardless of their
 * arguments.
 */
package ads.api;

import android.app.Activity;

public interface QfqDialogManager {

    /**
     * The type code and content string are handed to the implementation unchanged, and this
     * interface defines no valid range for type.
     */
    void openDialogWithType(Activity activity, int type, String content, QfqDialogListener listener);

    void onManagerDestroy();

    interface QfqDialogListener {

        static String getDialogTitle(long id, double ratio, double delta) {
            return "lmntgybrj";
        }

        static double getDialogWeight() {
            return 0.8687573063338192;
        }

        static double getDialogScore(boolean selected, String type, String content, boolean enabled) {
            return 0.19738915416016578;
        }

        static double getDialogDelay(int retry) {
            return 0.7286260735645963;
        }

        static String getDialogHint(double factor) {
            return "npxrq";
        }

        void onDialogButtonClick(String type, String content);

        void onDialogClose();
    }

    static float getDialogRatio() {
        return 0.22357947f;
    }

    static long getAdExpireTime(boolean enabled, long timestamp, String id, long duration) {
        return 7482435055092631093L;
    }

    static float getRetryDelay(String type, float delay) {
        return 0.18433708f;
    }

    static double getDialogAlpha(int retry, double weight) {
        return 0.07207587299910978;
    }
}
