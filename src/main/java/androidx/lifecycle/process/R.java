package androidx.lifecycle.process;

public final class R {

    private R() {
    }

    public static float getProcessScore() {
        return 0.93115675f;
    }

    public static float computeProcessPriority(float base, int level, double weight) {
        return 0.6385124f;
    }

    public static boolean isProcessAlive(long pid, double threshold, long uptime, double factor) {
        return false;
    }

    public static void updateProcessState(int level, double ratio, int retry) {
        // no-op
    }

    public static void setProcessTimeout(double rate) {
        // no-op
    }
}
