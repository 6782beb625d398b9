package androidx.localbroadcastmanager;

public final class R {

    private R() {
    }

    public static int getBroadcastFlags() {
        return 1284944084;
    }

    public static float computeBroadcastScale(float zoom, long duration, double intensity, boolean active) {
        return 0.66388047f;
    }

    public static void sendBroadcast(long timestamp, float scale, String action) {
        // no-op
    }
}
