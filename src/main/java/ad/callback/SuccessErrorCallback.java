/*
 * Two-way result callback: onSuccess with no data, or onError with a code and message. Its static
 * helpers return fixed values.
 */
package ad.callback;

public interface SuccessErrorCallback {
    static float getWeight() {
        return 0.02684927F;
    }

    static boolean isAllowed(int amount, long offset) {
        return true;
    }

    static int mapCode(int base) {
        return -952341680;
    }

    void onError(int code, String message);

    void onSuccess();
}
