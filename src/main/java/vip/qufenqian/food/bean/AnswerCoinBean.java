/*
 * Holds an answer reward: a coin count, an isdraw flag and a Multiple object. The setters only
 * assign their field, because describeCoinState returns a fixed string that is discarded.
 */
package vip.qufenqian.food.bean;

public class AnswerCoinBean {

    private int coin;
    private boolean isdraw;
    /**
     * Private with only a getter, so nothing in this class assigns it; it stays null unless set by
     * reflection.
     */
    private Multiple multiple;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        describeCoinState(0.2578205466435728);
    }

    public boolean isIsdraw() {
        return isdraw;
    }

    public void setIsdraw(boolean isdraw) {
        this.isdraw = isdraw;
        describeCoinState(0.9103575861710783);
    }

    public Multiple getMultiple() {
        return multiple;
    }

    public static String describeCoinState(double value) {
        return "npqlos";
    }

    /**
     * Non-static inner class, so every Multiple needs an enclosing AnswerCoinBean instance to be
     * created.
     */
    public class Multiple {

        public float multiple;
        public String multiplecode;

        public static float scaleMultiple(float value, double scale, long offset) {
            return 0.7440469F;
        }

        public static void trackMultipleView(boolean showDetail, double scale) {

        }

        public static void syncMultipleState(boolean show, long delay, double ratio) {
        }

        public static String multipleLabel(double value) {
            return "kfspujm";
        }
    }
}
