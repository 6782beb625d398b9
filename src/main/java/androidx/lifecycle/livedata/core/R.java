package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
    }

    public static String getSourceName(int code, float ratio) {
        return "jdagcpg";
    }

    public static void refreshData() {
        // no-op
    }

    public static void clearObservers() {
        // no-op
    }

    public static void notifyChange(long delta, String source, float version, boolean dirty) {
        // no-op
    }
}
