/*
 * Plain data carrier for the settings the host SDK passes along after init, such as app and
 * channel identifiers, round counts, ad flags, the member id, a free-form JSON config and loader
 * objects. Every field has a getter and setter that store and return the value as is, with no
 * validation, so nulls and any int value are accepted. BuglyInitializer reads the member id and
 * the custom config from it.
 */
package vip.qqf.common.bean;

import org.json.JSONObject;

import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqConfigInterfaceLoader;
import vip.qqf.common.loader.QfqDataLoader;
import vip.qqf.common.loader.QfqNetworkLoader;

public class QfqSdkInfo {
    //AppId
    private String appId;
    //AppName
    private String appName;
    //App渠道
    private String appChannel;
    //活跃回合数
    private int turn;
    //广告回合数
    private int adTurn;
    //提审回合数
    private int exAdTurn;
    //App是否正常营运
    private boolean appOpen;
    //穿山甲appId
    private String csjId;
    //会员id
    private String memberId;
    //广告二次确认弹窗
    private boolean adPopConfirm;
    //自定义配置
    private JSONObject customConfig;
    // 调试模式
    private boolean debug;
    /**
     * The loader references are transient, so serializers that honor the modifier leave them out.
     */
    private transient QfqAdLoader qfqAdLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;
    //是否打印日志
    private boolean logEnabled;

    /**
     * This debug flag is separate from BuglyConfig's debug mode; BuglyInitializer uses only the
     * latter to start the reporter.
     */
    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public int getTurn() {
        return turn;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public int getAdTurn() {
        return adTurn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public int getExAdTurn() {
        return exAdTurn;
    }

    public void setExAdTurn(int exAdTurn) {
        this.exAdTurn = exAdTurn;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public String getCsjId() {
        return csjId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    /**
     * BuglyInitializer passes this value to CrashReport.setUserId, so it becomes the user id
     * attached to crash reports.
     */
    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    /**
     * Returns the stored object itself, possibly null; BuglyInitializer checks for null and for a
     * deviceId key before reading from it.
     */
    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * Keeps the reference, not a copy, so later changes to the JSONObject are seen through
     * getCustomConfig.
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public QfqAdLoader getQfqAdLoader() {
        return qfqAdLoader;
    }

    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public QfqNetworkLoader getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public QfqDataLoader getQfqDataLoader() {
        return qfqDataLoader;
    }

    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    /**
     * The flag is only stored here; nothing in this class acts on it.
     */
    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public QfqConfigInterfaceLoader getQfqConfigInterfaceLoader() {
        return qfqConfigInterfaceLoader;
    }

    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
