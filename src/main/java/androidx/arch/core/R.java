package androidx.arch.core;

public final class R {

    private R() {
    }

    public static float getScale(int index) {
        return 0.22716445f;
    }

    public static void resetState() {
        // no-op
    }

    public static void setThreshold(double threshold) {
        // no-op
    }

    public static boolean isEnabled(float value) {
        return true;
    }
}
