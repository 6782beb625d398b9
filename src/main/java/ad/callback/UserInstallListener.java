/*
 * Reports an install status as an int through userInstall; the static helpers ignore their
 * arguments and return fixed values.
 */
package ad.callback;

public interface UserInstallListener {
    static float scoreValue(int amount, double factor, long base) {
        return 0.22669065F;
    }

    static long computeOffset(float offset, double threshold) {
        return 7393393926575497772L;
    }

    static float fetchRatio() {
        return 0.40128434F;
    }

    static boolean isEnabled(boolean amount, int base) {
        return false;
    }

    void userInstall(int status);
}
