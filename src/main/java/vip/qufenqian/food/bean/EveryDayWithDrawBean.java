/*
 * Holds a list of per-day entries plus an isOpen flag and a currentCount, all as public fields of
 * a Serializable object so it can be passed whole through Java serialization. The static helpers
 * return fixed values regardless of input.
 */
package vip.qufenqian.food.bean;

import java.io.Serializable;
import java.util.List;

public class EveryDayWithDrawBean implements Serializable {
    public List<ListBean> list;
    public boolean isOpen;
    public int currentCount;
    public static String buildWithdrawLabel(String prefix, int index) {
        return "sejwo";
    }
    public static float computeWithdrawRatio(boolean enabled, long amount, double rate) {
        return 0.76457834F;
    }
    public static void logWithdrawEvent(String event, float value, long code) {}
    /**
     * Each entry is Serializable so the outer list can be serialized element by element. status is
     * an int that sits beside a separate statusdescription string.
     */
    public static class ListBean implements Serializable {
        public int count;
        public int coin;
        public int status;
        public String statusdescription;
        public int optionIndex;
        public int day;
        public String additional;
        public static String formatStatusTag(String status, double weight) {
            return "ggwaqgqhjs";
        }
        public static float rateDayReward(int day, float value, double rate) {
            return 0.8619584F;
        }
    }
}
