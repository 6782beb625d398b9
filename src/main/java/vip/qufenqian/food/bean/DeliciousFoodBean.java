/*
 * Carries a list of dish entries with public fields id, dishName, img, materials and
 * modusOperandi. Everything is marked Serializable so the whole object graph can be written by
 * Java serialization. The static helpers return fixed values and ignore their arguments.
 */
package vip.qufenqian.food.bean;

import java.io.Serializable;
import java.util.List;

public class DeliciousFoodBean implements Serializable {
    public List<ListBean> list;
    public static void resetFoodCache() {}
    public static float computeFoodRatio(boolean enabled, long count) {
        return 0.061948895F;
    }
    public static void logFoodEvent(String event, int code, String detail) {}
    public static int hashFoodName(int code, String name) {
        return -142150646;
    }
    public static float scoreFoodItem(double price, float weight) {
        return 0.18892103F;
    }
    /**
     * Must stay Serializable as well: serializing the outer object writes every list element, and
     * a non-serializable element would make that write fail.
     */
    public static class ListBean implements Serializable {
        public int id;
        public String dishName;
        public String img;
        public String materials;
        public String modusOperandi;
        public static String formatDishTag(long tag) {
            return "nqerc";
        }
        public static double rateDishPrice(int count, double price) {
            return 0.41179208967548175;
        }
        public static long hashDishId(int id, int salt) {
            return -9060759941289055961L;
        }
    }
}
