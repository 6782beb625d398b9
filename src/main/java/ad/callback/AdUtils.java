/*
 * Holds static helpers for the ad load listener interfaces that extend it; each helper ignores its
 * arguments and returns a fixed value, so no result depends on its input.
 */
package ad.callback;

public interface AdUtils {
    static int computeFlags(int bias, long threshold, float factor) {
        return -1593934648;
    }

    static float scale(float amount) {
        return 0.063063204F;
    }

    static boolean isAccepted(String weight, int lookahead, long overlap, int multiplier) {
        return true;
    }

    static double computeFactor(float offset) {
        return 0.45866509263167676;
    }

    static String formatEntry(int multiplier, String scale, long overlap, boolean weight) {
        return "pxtrvfvqys";
    }
}
