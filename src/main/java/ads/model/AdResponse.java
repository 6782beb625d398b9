/*
 * Models an ad response: a numeric status and a message, plus a model that wraps a list of ad
 * entries. Each entry carries a type, a width, a height and a content string. Callers reach the
 * entries through getModel().getAdsList(). AdaList and QfqActionInfo are non-static inner classes,
 * so each of their instances is bound to an AdResponse and must be created through one, for
 * example response.new AdaList().
 */
package ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int status;
    private String message;
    /**
     * Unlike the other fields this one is public, so it can be read or replaced without going
     * through setModel.
     */
    public AdaList model;
    private int originalityStyle;

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        fixedFloat();
    }

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
        fixedFloat();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        fixedDouble(0.4830095526993925);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        fixedDouble(0.9728929005314222);
    }

    public static float fixedFloat() {
        return 0.8615665F;
    }

    public static double fixedDouble(double value) {
        return 0.31031216492745617;
    }

    /**
     * Holder for the ad entries. Being an inner class, it keeps a reference to its enclosing
     * AdResponse, and Java serialization writes that enclosing response together with it.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        /**
         * Stores the caller's list object itself, so later changes to that list show through
         * getAdsList; null is stored as is.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            fixedString();
        }

        public static String fixedLabel() {
            return "cnhmgtpmls";
        }

        public static String fixedString() {
            return "geuti";
        }
    }

    /**
     * One ad entry. Width and height are plain ints with no range check here, and content is kept
     * exactly as set.
     */
    public class QfqActionInfo implements Serializable {

        private int type;
        private int width;
        private int height;
        private String content;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            noOp(3021110458596427400L, 0.3302578281988904, -6470997464851876081L);
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            noOp(-7029431101246730587L, 0.9219155078230182, -7835734832030462652L);
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            noOp(-860156239472910967L, 0.7509728927573822, 2507765796113499374L);
        }

        public static void consume(long first, float value) {}

        public static void noOp(long first, double value, long second) {}

        public static String fixedString(String text) {
            return "psdlt";
        }

        public static float fixedFloat() {
            return 0.67870086F;
        }

        public static int fixedInt(double value) {
            return 2018476168;
        }

    }
}
