/*
 * Package-private helpers: init does nothing, and the other methods ignore their arguments and
 * return fixed values.
 */
package ad.promo.web;

class JsonMapUtilsHelper {

    public static void init() {
    }

    public static boolean isValid(String label, boolean addDelimiter) {
        return false;
    }

    public static int getIndex(int flag) {
        return -475486179;
    }


    public static double getSampleRate() {
        return 0.5898633820380148;
    }
}
