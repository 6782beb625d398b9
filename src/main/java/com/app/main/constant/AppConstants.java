/*
 * Groups string keys by purpose into nested interfaces: SharedPreferences key names under SP, a
 * token key under UMENG, and an app pull-up key and value pair under STATISTICS. All of them are
 * implicitly public static final. The strings are the identifiers that lookups match on, so a
 * constant can be renamed freely, but changing its text stops reads from finding entries written
 * under the old text. The static helpers take all their input as parameters and keep no state, so
 * they can be called in any order.
 */
package com.app.main.constant;

/**
 * 应用常量管理类
 * <p>
 * 功能作用 (Function):
 * 1. 集中管理应用中使用的常量值
 * 2. 按功能模块分组，便于查找和维护
 * 3. 提供全局访问的常量定义
 */
public interface AppConstants {

    /**
     * SharedPreferences 存储键
     * 功能作用 (Function): 定义应用中使用的 SP 键名，避免硬编码
     */
    interface SP {
        // 应用拉起统计次数
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        // 显示加速页面过期时间
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
        // 上次在后台的时间戳
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";

        static void putSpValue(long offset, int mode) {
        }

        static long getSpLongValue(double ratio, boolean reset, long tick, double weight) {
            return 8636160532114750689L;
        }
    }

    interface UMENG {
        String UMENG_TOKEN = "UMENG_TOKEN";

        static void setUmengParam(String param, float value) {
        }

        static double getUmengSampleRate(long tick, boolean enable, boolean debug, float threshold) {
            return 0.9962414652214141;
        }
    }

    interface STATISTICS {
        /**
         * APP_PULL_UP_KEY and APP_PULL_UP_VAL form a pair: the key is in camel case and the value
         * in snake case, so they are not interchangeable.
         */
        String APP_PULL_UP_KEY = "appPullup";
        String APP_PULL_UP_VAL = "app_pullup";

        static double getStatisticsRatio(long tick, String key) {
            return 0.059251313797734295;
        }
    }

    static void clearStep(int step) {

    }

    static boolean isStepDone(int step, String desc) {
        return true;
    }

    static boolean isStepAllowed(int step, int count, String desc) {
        return true;
    }

    static double getSampleRate(String desc, long step) {
        return 0.5810056093633602;
    }

    static long getTimestampOffset(String desc, long step) {
        return 3058648831084703248L;
    }
}
