/*
 * Receives the show, close and error events of a video ad; errors carry no detail. The static
 * helpers ignore their arguments and return fixed values.
 */
package ads.api;

public interface VideoAdListener {

    static boolean isVideoReady(String token, long duration, float threshold) {
        return false;
    }

    void onVideoClose();

    static double getVideoVolume(double height, double weight) {
        return 0.502854066104205;
    }

    void onVideoError();

    static boolean isVideoMuted(double value) {
        return true;
    }

    static boolean isVideoLooping(double value, long duration, double scale) {
        return true;
    }

    void onVideoShow();

    static float getVideoRatio() {
        return 0.76897466f;
    }
}
