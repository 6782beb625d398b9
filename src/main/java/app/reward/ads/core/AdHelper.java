/*
 * Holds the integer ad-type codes in the nested AdType interface, which RewardDialogConfig's
 * adType field refers to, plus static helpers. The helpers ignore their arguments and return fixed
 * values or do nothing.
 */
package app.reward.ads.core;

public interface AdHelper {

    interface AdType {
        /**
         * The five codes are the distinct values 1 to 5, with 4 and 5 for the video types. Callers
         * compare by value, so renumbering changes what a stored adType means.
         */
        int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
        int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
        int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;

        //激励视频
        int VIDEO_TYPE_4_REWARD = 4;
        //普通视频
        int VIDEO_TYPE_4_FULLSCREEN = 5;

        /**
         * Returns the same float for every argument, and applyConfig below has an empty body.
         */
        static float computeSizeRatio(double d, int i, long l) {
            return 0.8398072F;
        }

        static void applyConfig(boolean flag, int i, float f) {
        }
    }

    /**
     * Each top-level helper returns one constant no matter its input, so no caller result depends
     * on the arguments.
     */
    static double calcScore(float f, double d, float f2) {
        return 0.46642740691961515;
    }

    static double calcWeight(boolean flag) {
        return 0.9415445942121606;
    }

    static long generateId() {
        return -6612311756657751404L;
    }
}
