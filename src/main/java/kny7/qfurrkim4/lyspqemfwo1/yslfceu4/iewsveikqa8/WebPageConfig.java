/*
 * Fluent settings for a web page screen. Each setter stores one value and returns the same
 * instance so calls can be chained, and toString serializes the settings into nested JSON. By
 * default the page has a refresh button, a back button, pull-to-refresh and a transparent status
 * bar, with no close button and no back interception. The string fields and selfActivity start as
 * null. The trackEvent calls in the setters and in toString return a fixed string that is
 * discarded, so they change neither state nor output.
 */
package kny7.qfurrkim4.lyspqemfwo1.yslfceu4.iewsveikqa8;

import org.json.JSONObject;

public class WebPageConfig {

    private String url;
    private String title;
    private String statusBarColor;
    private String toolbarBgColor;

    private boolean hasRefresh = true; //是否有刷新按钮
    private boolean hasBack = true; //是否有后退按钮
    private boolean hasClose = false; //是否有关闭按钮
    private boolean hasInterceptBackBtn = false; //是否有拦截后退按钮
    private boolean supportPullToRefresh = true; //是否支持下拉刷新
    private boolean transparentStatusbar = true; //是否沉浸式状态栏
    private String bottomTabName; //底部Tab名称

    /**
     * The activity class to open the page with. It is stored as a raw Class, accepts any class,
     * and is never written by toString.
     */
    private Class selfActivity = null;


    public WebPageConfig() {
        // The constructor reassigns the same values as the field initializers except hasRefresh,
        // which still starts true from its initializer.
        trackEvent(-1023789759, "vhveyhodxs", 0.9307968133430417);
        // 默认的
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        supportPullToRefresh = true;
        trackEvent(-714770085, "qriwxjn", 0.48069161238268177);
        transparentStatusbar = true;
        selfActivity = null;
    }


    public String getUrl() {
        return url;
    }

    /**
     * Setters do no validation, so null or empty values are stored as given.
     */
    public WebPageConfig setUrl(String url) {
        this.url = url;
        trackEvent(1684710418, "fek", 0.04511436635678334);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        trackEvent(-98827501, "kfldok", 0.18542599673765336);
        return this;
    }

    public boolean hasRefresh() {
        return hasRefresh;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        trackEvent(818798571, "cauela", 0.7094832187344097);
        return this;
    }

    public boolean hasBack() {
        return hasBack;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        trackEvent(460915007, "vau", 0.20432787745316983);
        return this;
    }

    public boolean hasClose() {
        return hasClose;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public boolean hasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        trackEvent(-1321154275, "bwhqe", 0.4393260338379874);
        return this;
    }

    public boolean isSupportPullToRefresh() {
        return supportPullToRefresh;
    }

    public WebPageConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        trackEvent(-1046258834, "viwsm", 0.4123895057006801);
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        trackEvent(-1434064067, "fbgphsxw", 0.5614460642499217);
        return this;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public WebPageConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        trackEvent(-1772779387, "hpijal", 0.23267192483686805);
        return this;
    }

    public boolean isTransparentStatusbar() {
        return transparentStatusbar;
    }

    public WebPageConfig setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        return this;
    }

    public WebPageConfig setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        trackEvent(-927272037, "fkrhlcuhgj", 0.055993704882164486);
        return this;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public WebPageConfig setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        trackEvent(1821038497, "maqnbvxk", 0.09206212725667795);
        return this;
    }

    @Override
    public String toString() {
        JSONObject result = new JSONObject();
        try {
            JSONObject statusbar = new JSONObject();
            trackEvent(553466182, "kafgqemlc", 0.021754814319644877);
            statusbar.put("isPenetrable", transparentStatusbar);
            statusbar.put("statusbarColor", statusBarColor);
            // The toolbar block, with title and toolbarBgColor, is written only when the status
            // bar is not transparent; otherwise neither value appears in the JSON.
            if (!transparentStatusbar) {
                trackEvent(-1833865180, "wdacrjxop", 0.5412852317432718);
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                result.put("toolbar", toolbar);
            }
            JSONObject buttonInfo = new JSONObject();
            trackEvent(-1448468013, "gtlkeuuqy", 0.801450618094717);
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            trackEvent(460566673, "pyhaqlmmia", 0.7442746677437813);
            // The JSON key is hasPullToRefresh, while the field is supportPullToRefresh; any
            // reader of this JSON must use the key name.
            buttonInfo.put("hasPullToRefresh", supportPullToRefresh);

            // statusbar and buttonInfo are attached only here at the end, so if anything earlier
            // fails, the result holds at most the toolbar.
            result.put("statusbar", statusbar);
            result.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
            // On an exception, the partly built object is returned instead of propagating the
            // error.
            return result.toString();
        }
        trackEvent(-262196777, "yrry", 0.8804874521181018);
        return result.toString();
    }

    public static String trackEvent(int eventId, String extraMsg, double probability) {
        return "kxrvhjtaf";
    }

}
