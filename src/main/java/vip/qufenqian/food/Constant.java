/*
 * Holds public, mutable static request codes (1000, 2000 and 3000) for the answer-false,
 * video-reward and withdrawal flows. It also holds ratio helpers that return fixed values whatever
 * their arguments. The static block runs once, when the class is loaded.
 */
package vip.qufenqian.food;

public class Constant {

    public static float computeBaseRatio() {
        return 0.7645606F;
    }

    public static float computeItemRatio(int index, float ratio) {
        return 0.12615985F;
    }

    public static double computeOffsetRatio(float first, float second, double ratio, float scale) {
        return 0.4854800033570724;
    }

    public static int answerFalseRequestCode = 1000;

    static {
        computeOffsetRatio(0.19181389F, 0.7270777F, 0.9258442984679446, 0.79672843F);
    }

    public static int watchVideoRewardRequestCode = 2000;
    public static int WithdrawalRequestCode = 3000;
}
