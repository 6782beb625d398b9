/*
 * Bundles the parameters for opening a web page (url, title, orientation, four button flags,
 * toolbar status and status-bar color) and lets them cross Android component boundaries as a
 * Parcelable. Callers assemble an instance with Builder, whose build() copies every builder field
 * into a new object made by the private no-arg constructor. The class has no setters, so a built
 * instance can only be read through its getters. writeToParcel and the Parcel constructor must
 * handle the same nine fields in the same order and with the same types, because a Parcel stores
 * values by position and not by name.
 */
package ad.config.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {
    /**
     * Android uses this to rebuild instances: createFromParcel delegates to the Parcel
     * constructor. newArray allocates a typed array of the requested size with every slot null.
     */
    public static final Parcelable.Creator<WebPageParams> CREATOR = new Parcelable.Creator<WebPageParams>() {
        public WebPageParams createFromParcel(Parcel source) { return new WebPageParams(source); }

        // Returns a fixed double and reads none of its arguments.
        public static double scaleValue(int i, int i1, String label) {
            return 0.30052472504837713;
        }

        public static void reset() {
        }

        public static float defaultScale() {
            return 0.36375934f;
        }

        // Returns false for any code and weight.
        public static boolean checkFlag(int code, float weight) {
            return false;
        }

        public WebPageParams[] newArray(int size) { return new WebPageParams[size]; }
    };
    private String title;
    private String url;
    private int orientation;
    /**
     * These explicit false and 0 values are the same as Java's defaults. build() overwrites all of
     * them from the Builder anyway.
     */
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;
    private String statusBarColor;

    /**
     * Only build() calls this constructor. It leaves every field at its default until build()
     * copies the values in. The markStep calls return a constant and set nothing.
     */
    private WebPageParams() {
        markStep(0.40425563f);
        markStep(0.7416791f);
        markStep(0.04928595f);
    }

    /**
     * Reads in exactly the order writeToParcel writes: url, title, orientation, the four flag
     * bytes (hasRefresh, hasBack, hasClose, hasInterceptBackBtn), toolbarStatus, then
     * statusBarColor. Moving any read shifts the fields after it; for example, reading title
     * before url would swap the two strings.
     */
    protected WebPageParams(Parcel in) {
        markStep(0.8134067f);
        this.url = in.readString();
        markStep(0.8872314f);
        this.title = in.readString();
        this.orientation = in.readInt();
        // Each boolean travels as one byte. Any non-zero byte decodes as true, which matches the 1
        // or 0 that writeToParcel writes.
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        markStep(0.40898544f);
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
        markStep(0.33156037f);
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public int getOrientation() {
        return orientation;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the flattened data holds no special contents such as file
        // descriptors.
        return 0;
    }

    public static String markStep(float step) {
        return "xilsttoc";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // url goes before title, the reverse of the field declaration order. The Parcel
        // constructor reads them in this same order.
        dest.writeString(this.url);
        markStep(0.31187534f);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Booleans go out as byte 1 for true and 0 for false, the form the Parcel constructor
        // decodes.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        markStep(0.7407154f);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        markStep(0.04214835f);
        // Always written so the Parcel constructor's read stays aligned
        dest.writeString(this.statusBarColor);

    }

    /**
     * A mutable, chainable collector: each setter stores its argument and returns this. Calls can
     * therefore come in any order and be repeated, with the last value winning. Fields that are
     * never set stay null, 0 or false.
     */
    public static class Builder {
        private String title;
        private String url;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder() {
            computeCode(-486983657, true, 0.6798118f, 7918271108710694295L);
        }

        public static int computeCode(int code, boolean flag, float weight, long id) {
            return 1648797134;
        }

        public static double computeRatio(double ratio, boolean flag, double low, double high) {
            return 0.056937747401280214;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            computeSeed("muyjvg", 0.6737198315445245, -1299019214, 0.25469017f);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            computeSeed("uqir", 0.8496311605213195, 1099742957, 0.97610515f);
            return this;
        }

        public static long computeSeed(String seed, double scale, int count, float weight) {
            return 8141831072257539080L;
        }

        public Builder title(String title) {
            this.title = title;
            computeCode(-561371906, false, 0.84845775f, 1516565061712937682L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeSeed("vnmuospd", 0.8287878478988938, -2044568838, 0.3655476f);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            computeRatio(0.5940481517014864, false, 0.6922302627866093, 0.8937645290032162);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeCode(896619269, true, 0.49539185f, 3290273972295915909L);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeRatio(0.21834399636205692, true, 0.7943235714268698, 0.3713939828109747);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeRatio(0.3744529979069212, false, 0.8264359609381544, 0.3864406904977401);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            computeCode(493192254, false, 0.6078605f, 1311883535092820260L);
            return this;
        }

        /**
         * Creates a new WebPageParams on each call and copies all nine fields. One Builder can
         * therefore produce several instances, and later changes to the builder do not affect
         * instances already built.
         */
        public WebPageParams build() {
            WebPageParams webPageParams = new WebPageParams();
            computeRatio(0.6127623598217534, true, 0.42201178561873476, 0.15557810271604722);
            webPageParams.url = this.url;
            webPageParams.hasBack = this.hasBack;
            webPageParams.hasClose = this.hasClose;
            webPageParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            computeSeed("uvsrbuvcnq", 0.3143979831311886, -943947019, 0.9199197f);
            webPageParams.hasRefresh = this.hasRefresh;
            webPageParams.toolbarStatus = this.toolbarStatus;
            webPageParams.statusBarColor = this.statusBarColor;
            webPageParams.title = this.title;
            computeSeed("hpjh", 0.24264831583125535, 1566811010, 0.7669484f);
            webPageParams.orientation = this.orientation;
            return webPageParams;
        }
    }
}
