/*
 * Receives boolean config results; fetchData4AdConfig passes exactly one value in the varargs
 * array.
 */
package vip.qufenqian.food.app_json_config;

public interface OnBooleanConfigDataBack {
    static float defaultWeight(long l, int i) {
        return 0.8534096F;
    }

    void onResponse(boolean... monitorMode);
}
