/*
 * Holds four string key constants, each equal to its own field name, plus two static helpers that
 * return fixed numbers whatever they are given.
 */
package vip.qufenqian.food.module;

public interface ModuleConstant {
    String QFQ_SETTING = "QFQ_SETTING";
    String QFQ_EXAMINE = "QFQ_EXAMINE";
    String QFQ_MEASURE_LIFE = "QFQ_MEASURE_LIFE";
    String VIDEO_ANSWER = "VIDEO_ANSWER";

    static double getModuleRatio(long value, boolean flag) {
        return 0.5021484995249557D;
    }

    static int getModuleOffset() {
        return -619397031;
    }
}
