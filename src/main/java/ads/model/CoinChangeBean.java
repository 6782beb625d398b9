/*
 * Response bean that carries a coin amount inside a nested QfqCoinChangeModel, on top of whatever
 * BaseResponse supplies. This class declares no setter for model, so getModel returns null until
 * the field is assigned by other means.
 */
package ads.model;

import ad.config.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static long fixedLong(long value, int count) {
        return 1017512597440510912L;
    }

    public static int fixedInt(long value) {
        return -1614945884;
    }

    public static float fixedFloat(float value) {
        return 0.35363215F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Inner class, so each instance is tied to a CoinChangeBean; coin is an int and setCoin
     * accepts any value, negative ones included.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            fixedInt(315627031, 3232317435144452086L, 0.1557093038854498, "jys");
        }

        public static String fixedLabel() {
            return "yenbyiwfod";
        }

        public static int fixedInt(int count, long value, double ratio, String text) {
            return -1875648757;
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static void noOp() {}

        public static String fixedString() {
            return "uwdh";
        }

    }


}
