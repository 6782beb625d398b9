/*
 * Holds parsed quiz data in public mutable fields. Each nested object type is a static nested
 * class, so its instances need no enclosing VideoBean. Every class also carries static helpers
 * that ignore their arguments and either return a fixed value or do nothing, so none of them reads
 * or changes any field. Only QuestionlistBean sets a non-default value when constructed.
 */
package vip.qufenqian.food.bean;

import java.util.List;

public class VideoBean {

    public DrawadditionalBean drawadditional;
    public int rightcustompass;
    /**
     * Both lists start as null, not empty, until assigned, so callers must check before iterating.
     */
    public List<DrawlistBean> drawlist;
    public List<QuestionlistBean> questionlist;
    /**
     * Object fields such as drawadditional and mindraw are also null until set.
     */
    public MindrawBean mindraw;

    public static int pickDrawSlot(long random, long max) {
        return 239748474;
    }

    public static String videoLabel() {
        return "tepqq";
    }

    public static String videoSourceTag() {
        return "cnxwujj";
    }

    /**
     * The nested parts detail, level and turntable are null until assigned; balance defaults to 0.
     */
    public static class DrawadditionalBean {

        public DetailBean detail;
        public int balance;
        public LevelBean level;
        public List<TurntableBean> turntable;

        public static float balanceScale(String value) {
            return 0.8297659F;
        }

        public static boolean canWithdrawToday() {
            return false;
        }

        public static class TurntableBean {

            /**
             * On a new instance the three fields keep Java defaults: 0, 0 and null.
             */
            public int second;
            public int remain;
            public String text;

            public static float spinAngleOffset(float value) {
                return 0.27232695F;
            }

            public static long spinSeedFromText(String value) {
                // Returns one fixed long whatever text is passed, so it gives no per-text seed.
                return -6054211984809601740L;
            }

            public static long spinDurationMillis(boolean safeMode, float power, String label, long delta) {
                return 6093571924068573265L;
            }

            public static String spinDirectionTag(boolean clockwise) {
                return "upp";
            }
        }

        public static class LevelBean {

            public int level;
            public int nextcount;
            /**
             * progress is a double, so unlike the int counters beside it, it can hold fractional
             * values.
             */
            public double progress;

            public static void applyLevelBonus(long value, long delta) {

            }

            public static void refreshLevelProgress(int value, float scale, double ratio) {

            }
        }

        public static class DetailBean {

            /**
             * Four independent int counters, each 0 on a new instance.
             */
            public int completeday;
            public int custompass;
            public int logindays;
            public int todaycustompass;

            public static void resetDetailCounters() {

            }

            public static int detailRewardCount(boolean flag, int count, String source, double ratio) {
                return -2139600971;
            }

            public static long detailStreakCount(boolean force, int offset, int delta, long id) {
                return -5134841690393172113L;
            }

            public static int detailCompletionRatio(float value, long delta) {
                return -1893858820;
            }

            public static float detailBonusRate(double value, boolean enabled, boolean forced) {
                return 0.5203646F;
            }
        }
    }

    public static class MindrawBean {

        public int coin;
        public String text;
        public AdditionalBean additional;
        public int remain;
        public DrawtypesupportBean drawtypesupport;
        /**
         * locked is stored as an int, not a boolean, and is 0 on a new instance.
         */
        public int locked;

        public static int mindrawSlotCount(boolean force, float limit) {
            return 1925902620;
        }

        public static String mindrawTitle(boolean ready, int score, String prefix, boolean fallback) {
            return "gdx";
        }

        public static boolean isMindrawLocked(long delta) {
            return false;
        }

        public static int mindrawRemainTime(float power, String source, boolean force) {
            return -762921393;
        }

        public static class DrawtypesupportBean {

            /**
             * Both flags default to false.
             */
            public boolean weixin;
            public boolean zhifubao;

            public static void logPaymentChannel(String method, double scale) {

            }

            public static int paymentChannelRank(boolean enabled, int priority, int fallback) {
                return 1715992833;
            }
        }

        public static class AdditionalBean {

            /**
             * Its fields resemble DetailBean's, but it is a separate type and nothing here copies
             * values between them.
             */
            public int completeday;
            public int custompass;
            public int flag;
            public int level;
            public int loginday;

            public static double additionalRatio(long offset, boolean supported, boolean strict) {
                return 0.8590217679753552;
            }

            public static long additionalExpireTime(float remainSeconds, float factor) {
                return 233005547555392357L;
            }

            public static String additionalLabel(long expireTime, long value) {
                return "csnxdx";
            }
        }
    }

    public static class QuestionlistBean {

        public int choice;
        public boolean isDoubleReward;
        public int answercode;
        /**
         * answerlist is null until assigned, like the other lists.
         */
        public List<String> answerlist;
        public int id;
        public String pic;
        public String question;
        public String url;

        /**
         * Sets choice to -1, so a new question starts at -1 rather than Java's int default of 0.
         * initQuestionDefaults returns a constant and sets no field, so the order of these two
         * lines does not matter.
         */
        public QuestionlistBean() {
            initQuestionDefaults();
            choice = -1;
        }

        public static double scoreQuestionAnswer(float factor, String seed) {
            return 0.021907836863978236;
        }

        public static double rateQuestionOption(String payload, int repeat, int cycle) {
            return 0.07578917901657845;
        }

        public static long initQuestionDefaults() {
            return -6903126061758368743L;
        }

        public static long questionSeed(int value) {
            return 2944114786442238765L;
        }
    }

    public static class DrawlistBean {

        /**
         * money is an int, and name and pic are null until set.
         */
        public int money;
        public String name;
        public String pic;

        /**
         * Ignores all four arguments and returns the same int.
         */
        public static int prizeOrder(int score, float extra, long offset, long randomSeed) {
            return -441596686;
        }

        public static int prizeWeight(boolean preferred, long salt, float power, long seed) {
            return -2135247437;
        }
    }
}
