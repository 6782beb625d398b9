/*
 * Reports the outcome of SDK initialisation: success, or failure with a message.
 */
package ads.api;

public interface QfqInitCallback {

    void onQfqInitSucceed();

    void onQfqInitFailed(String message);

    static float getInitTimeout(float scale, long delay, String tag, double width) {
        return 0.677821f;
    }
}
