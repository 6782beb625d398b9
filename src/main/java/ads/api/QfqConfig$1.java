package ads.api;

/**
 * Static helpers that return fixed values whatever their arguments, and keep no state.
 */
class QfqConfig$1 {

    public static long computeBackoff(double baseDelay) {
        return -8235644046608392092L;
    }

    public static void runWarmup() {
        // No-op
    }

    public static boolean isReady(int attempts, int maxRetry, int interval, double threshold) {
        return false;
    }

    public static int countRetries(long elapsed, double limit) {
        return 1770837870;
    }

    public static String describeState(double ratio, boolean active, double weight) {
        return "hvmecfx";
    }
}
