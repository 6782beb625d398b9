/*
 * Models an ad-configuration response as a tree of plain holders: the outer bean extends
 * BaseResponse and keeps one AdConfigModel, which carries app identity fields, integer switches, a
 * string map, two UnitedEnable switch sets and lists of PlatformBean, PositionBean and
 * PriorityBean entries, while a PositionBean may nest an Originalities and a PriorityBean. Each
 * setter stores its argument as given, and many then call a static helper of their own class whose
 * result, if any, is dropped, so the assignment is the only state a setter changes. No class here
 * validates or copies input, so integer flags accept any value and lists, maps and arrays are
 * shared with whoever passed them in. All nested classes except PlatformBean are inner classes and
 * need an enclosing AdConfigBean instance to be created.
 */
package ad.config.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfigBean extends BaseResponse {
    /**
     * The single payload of the response; it is null until something assigns it, and getModel
     * hands it back as stored with no default or copy.
     */
    private AdConfigModel model;


    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Empty body, so neither the float nor the long has any effect.
     */
    public static void applyTiming(float f, long l) {
    }

    /**
     * Returns the same fixed double for every input; d plays no part in the result.
     */
    public static double scaleRatio(double d) {
        return 0.5060146224740062;
    }

    /**
     * Returns the same fixed literal whatever l and s are.
     */
    public static String buildTag(long l, String s) {
        return "aua";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject who) {
        return null;
    }

    /**
     * 聚合开关信息
     */
    public class UnitedEnable {
        /**
         * Each int switch in this class is kept exactly as received; nothing limits it to 0 or 1,
         * so a value such as 2 or -1 is stored and returned unchanged and callers must decide how
         * to read it.
         */
        private int rewardEnable; //激励视频开关
        private int fullscreenEnable;//全屏视频开关
        private int interactionEnable;//插屏广告
        private int interactionfullEnable;//插屏全屏广告
        private int feedEnable;//feed广告
        private int bannerEnable;//banner开关
        private int splashEnable;//开屏广告开关
        private String splashBottomCode; //splash的底部广告

        public int getFeedEnable() {
            return feedEnable;
        }

        /**
         * reportEvent has an empty body, so after this call the only lasting change is the new
         * feedEnable value.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            reportEvent("pdv", -434444560, 7042232871305163072L);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * resetCounter returns a constant that is discarded here and touches no field, so
         * splashEnable is the only change.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            resetCounter();
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        /**
         * computeDelay is called with a fixed literal rather than the new value, and its result is
         * dropped.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            computeDelay(5733566353417336716L);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        /**
         * The arguments passed to reportEvent are literals unrelated to rewardEnable, and the call
         * records nothing.
         */
        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            reportEvent("kmbgnb", -1465269703, 6478408873000740490L);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            reportEvent("ijrvcu", -1596154359, -3079117045676416192L);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        /**
         * computeRate takes no input and its return value is not kept, so only the assignment
         * matters.
         */
        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            computeRate();
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * Plain store; the string may be null and no helper is called, unlike most int switches
         * here.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        /**
         * Plain store with no helper call.
         */
        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        /**
         * Empty body: the string, int and long arguments are not recorded anywhere.
         */
        public static void reportEvent(String s, int i, long l) {
        }

        /**
         * Returns the same fixed double for every l.
         */
        public static double computeDelay(long l) {
            return 0.06864815005973635;
        }

        /**
         * Returns a fixed double and reads no state.
         */
        public static double computeRate() {
            return 0.13900584210638856;
        }

        /**
         * Returns a fixed int and resets nothing, despite being called from setSplashEnable.
         */
        public static int resetCounter() {
            return -1483000704;
        }
    }

    /**
     * Inner (non-static) class, so it can only be created through an AdConfigBean instance, for
     * example bean.new AdConfigModel(); every field starts at the Java default of 0 or null until
     * its setter runs.
     */
    public class AdConfigModel {
        private String aid;//aid

        /**
         * Held as a String even though its documented values are digits, so compare it with equals
         * rather than as a number; "1" and "01" are different values here.
         */
        private String activity_platform;//冲量活动上报平台 * 0关闭 1火山 2app优化师 3抖音

        private int appId;//应用id

        private String channel;//应用渠道包

        /**
         * Raw int flag with no range check.
         */
        private int isForceWaterfall; // 热启动是否强制瀑布

        /**
         * Stored as a raw long; no conversion is applied on set or get.
         */
        private long register_time;

        /**
         * One of two UnitedEnable references in this model, alongside csj_unEnable; the two are
         * independent objects and either may be null.
         */
        private UnitedEnable top_unEnable;

        /**
         * 标志
         */
        private String ab_test_groups;

        public int getAppId() {
            return appId;
        }

        /**
         * touchCache has an empty body, so setting appId changes nothing else.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            touchCache();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        /**
         * The barrel field is declared further down; Java allows members to be used before their
         * declaration in a class body.
         */
        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        private String barrel;//渠道对照

        public long getRegister_time() {
            return register_time;
        }

        /**
         * getBaseDelay returns a constant that is discarded, so register_time is the only field
         * affected.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            getBaseDelay();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        /**
         * Stores the string unparsed; any text is accepted.
         */
        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            getBaseDelay();
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * getDefaultScale returns a fixed value that is ignored here.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            getDefaultScale();
        }

        /**
         * * 0：不需要 1：需要
         * 是否需要点击二次确认
         */
        private int adPopConfirm;


        private int day;//屏蔽时间


        /**
         * 渠道对应的平台对应的
         */
        private Map<String, String> dimension;


        /**
         * Returns the raw value; anything other than the documented 0 and 1 passes through
         * unchanged.
         */
        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * computeLimit receives fixed literals, not adPopConfirm, and its int result is dropped.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeLimit(0.7969796998873869, 0.19783485F);
        }

        public int getDay() {
            return day;
        }

        /**
         * No bound is applied, so zero or negative days are stored as given.
         */
        public void setDay(int day) {
            this.day = day;
            touchCache();
        }

        public String getCsite() {
            return csite;
        }

        /**
         * csite is declared below this setter; as with activity_platform, its documented digit
         * codes are held as text.
         */
        public void setCsite(String csite) {
            this.csite = csite;
            getDefaultScale();
        }

        /**
         * * 应用选址策略 0:低端机走缓存 1:低端机走网络 2:全部走缓存 3:都走网络
         */
        private String csite;


        /**
         * Returns the same Map object that was set, so changes made by the caller appear here and
         * the other way round; null if never set.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Keeps the caller's map reference rather than a copy, then calls getBaseDelay, whose
         * result is dropped.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            getBaseDelay();
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * touchCache is empty, so only platform_str changes.
         */
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            touchCache();
        }

        private String platform_str; //应用渠道包下对应的string类型的平台信息

        public AdConfig getTemplate() {
            return template;
        }

        /**
         * Stores the AdConfig reference as given, with no copy and no helper call.
         */
        public void setTemplate(AdConfig template) {
            this.template = template;
        }

        private AdConfig template;//渠道号对应的平台信息

        /**
         * 渠道维度
         * 1:开启
         */
        private int off;

        /**
         * 刷新时间
         */
        private int turn;



        public int getOff() {
            return off;
        }

        /**
         * Any int is accepted even though the field documents 1 as the enabled value.
         */
        public void setOff(int off) {
            this.off = off;
            getBaseDelay();
        }

        /**
         * Returns the stored list itself; adding or removing entries through it alters this model.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Stores the caller's list without copying; computeLimit runs on literals and its result
         * is dropped.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            computeLimit(0.9266691259138029, 0.56448853F);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * The list reference is kept as given and may be null or empty.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            getDefaultScale();
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * computeLimit is called with fixed arguments unrelated to the list.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeLimit(0.6156354440848906, 0.08914751F);
        }

        /**
         * The three lists below are declared after their accessors; none of the setters checks for
         * null, empty or duplicate entries.
         */
        private List<PlatformBean> platform;//平台配置id

        private List<PositionBean> position;//板位配置id

        private List<PriorityBean> priority;//优先级配置id

        public int getTurn() {
            return turn;
        }

        /**
         * turn is stored raw; no unit or minimum is enforced.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            touchCache();
        }

        public int getAdTurn() {
            return adTurn;
        }

        /**
         * getBaseDelay ignores adTurn and its result is discarded.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            getBaseDelay();
        }

        /**
         * 冷却时间
         */
        private int adTurn;


        private UnitedEnable csj_unEnable;//穿山甲开关


        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Stores the UnitedEnable reference as given; getDefaultScale changes nothing.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            getDefaultScale();
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            getDefaultScale();
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Any int is stored; touchCache has no effect.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            touchCache();
        }

        /**
         * Returns the same fixed double on every call.
         */
        public static double getDefaultScale() {
            return 0.6487790629052875;
        }

        /**
         * Returns a fixed double; reads no fields.
         */
        public static double getBaseDelay() {
            return 0.4602765458162239;
        }

        /**
         * Ignores d and f and always returns the same int.
         */
        public static int computeLimit(double d, float f) {
            return 2070429083;
        }

        /**
         * Empty body.
         */
        public static void touchCache() {
        }
    }

    /**
     * Static nested class, unlike the other nested classes here, so new
     * AdConfigBean.PlatformBean() works without an outer instance.
     */
    public static class PlatformBean {
        /**
         * Per-format codes are plain strings; null or empty values are stored like any other.
         */
        private String channel;
        private String id;
        private String appKey;
        private String splash;//开屏广告
        private String banner;//banner广告
        private String reward;//激励视频
        private String fullscreen;//全屏视频
        private String interaction;//插屏半
        private String interactionfull;//插全
        private String feed;//信息流


        //    0: 无图片 1:大图课小图 2:组图 3:三小图 4:大图 5:竖版 6:竖版全屏 7:banner 8:feed图文混排 9:feed图文混排 横版 10:feed图文混排 竖版 11:feed视频 12:插屏半屏 13:插屏全屏
        private int splashRenderType;
        /**
         * Like splashRenderType, each render type is an int taken as-is; the code list above is
         * not enforced, so 14 or -1 would be stored unchanged.
         */
        private int bannerRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int feedRenderType;


        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // trackStats is empty and receives literals, so only channel changes.
            trackStats(0.9432596F, "dkxpoc", 0.4015914757951746, 0.48292412805602425);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            trackStats(0.45140785F, "rwtsaxvf", 0.8355677742281898, 0.7226362895318936);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            trackStats(0.052897632F, "oggkh", 0.24615140321649565, 0.5698376486679624);
        }

        public String getFeed() {
            return feed;
        }

        /**
         * getDefaultWeight returns a constant that is not used.
         */
        public void setFeed(String feed) {
            this.feed = feed;
            getDefaultWeight();
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            trackStats(0.024517715F, "peybnescck", 0.002790775318986083, 0.022641981994029448);
        }

        public String getBanner() {
            return banner;
        }

        /**
         * Plain store with no helper call.
         */
        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            trackStats(0.25454718F, "hoiyluww", 0.8911786597848265, 0.730399308281886);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            trackStats(0.799681F, "nhvdp", 0.9156111719881789, 0.9222839581396267);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            trackStats(0.33323532F, "hevknm", 0.9223932830955797, 0.7911352612408084);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            getDefaultWeight();
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            trackStats(0.70923465F, "tnaighk", 0.7775823753834519, 0.4242127613482435);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            getDefaultWeight();
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            trackStats(0.5761441F, "wqwemol", 0.1185035048775821, 0.8618047558582735);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        /**
         * Plain store, no check against the render-type codes.
         */
        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            getDefaultWeight();
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            trackStats(0.2520764F, "mbwrutepr", 0.7190314036021168, 0.5861091960481708);
        }

        /**
         * Returns the same fixed float every time.
         */
        public static float getDefaultWeight() {
            return 0.873401F;
        }

        /**
         * Empty body; none of the four arguments is kept.
         */
        public static void trackStats(float f, String s, double d, double d1) {
        }
    }

    /**
     * Inner class: needs an enclosing AdConfigBean to be created, and all fields start as 0 or
     * null.
     */
    public class PositionBean {
        private String boardToken;
        private String code; //广告申请的code
        private String desc;
        private String boardName;
        private String dk;//大康code
        private String csj;//穿山甲code
        private String gdt;//广点通code
        private String official;//到点程序化code
        private String ow;//欧望code
        /**
         * type and cache are raw ints; no allowed set of values is checked.
         */
        private int type;//广告位类型
        private int cache;//缓存标识
        private String ks;//快手code
        /**
         * One render type per source string above; the ints are stored unchecked and independently
         * of whether the matching code is set.
         */
        private int ksRenderType;
        private int csjRenderType;
        private int gdtRenderType;
        private int officialRenderType;
        private int owRenderType;
        /**
         * Nested switch set for this position, kept by reference and possibly null.
         */
        private Originalities originalities; //聚合渠道的开关
        /**
         * A PriorityBean nested per position, kept by reference; separate from the priority list
         * on AdConfigModel.
         */
        private PriorityBean priority2020;
        private String top_un;//顶象
        private String csj_un;//穿山甲
        /**
         * These int switches pair with the csj_un and top_un strings, but each is set on its own,
         * so a code can be present while its switch is 0, or the reverse.
         */
        private int csj_unEnable;//穿山甲开关
        private int top_unEnable;//顶象开关

        public String getBoardToken() {
            return boardToken;
        }

        /**
         * updateState returns a constant long that is discarded here, so only boardToken changes.
         */
        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            updateState(true, 1251911244);
        }

        public String getBoardName() {
            return boardName;
        }

        /**
         * refresh has an empty body.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            refresh();
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            updateState(true, -165298373);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            updateState(false, -1938347670);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            updateState(false, 549436945);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            updateState(true, -1973392336);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            refresh();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            updateState(false, -1608532635);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            updateState(false, -1523577485);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            refresh();
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            refresh();
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            updateState(true, -1537817268);
        }

        public String getDk() {
            return dk;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the PriorityBean reference without copying it.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            updateState(false, 1497726571);
        }

        /**
         * Plain store with no helper call.
         */
        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            refresh();
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            refresh();
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            updateState(false, -736658691);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            refresh();
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            updateState(true, -1663153500);
        }

        /**
         * Empty body; calling it refreshes nothing.
         */
        public static void refresh() {
        }

        /**
         * Ignores z and i and returns the same fixed long.
         */
        public static long updateState(boolean z, int i) {
            return -1458609622727409951L;
        }
    }

    /**
     * Inner class holding one int value and one matching style int per source; each of the
     * fourteen fields is set separately and nothing ties a value to its style.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getKs() {
            return ks;
        }

        /**
         * checkThreshold always returns true and its result is dropped, so ks is the only change.
         */
        public void setKs(int ks) {
            this.ks = ks;
            checkThreshold(2092798307, 0.8940508F);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            // computeFactor ignores its arguments; the float it returns is not used.
            computeFactor(0.7676931579510433, 1741242605);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeFactor(0.09716415814704382, -1900384073);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            checkThreshold(1895684382, 0.4199046F);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            checkThreshold(1893162416, 0.12913042F);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            checkThreshold(-632497988, 0.75363773F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            checkThreshold(1222107568, 0.17049128F);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            checkThreshold(-1749167526, 0.63150287F);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            // computeOffset returns a fixed double that is discarded.
            computeOffset(0.524276292401499, -5516134259069919495L);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeOffset(0.6241427982034247, -4715653256684160388L);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeFactor(0.5897416427449634, 966876262);
        }

        /**
         * Returns the same fixed float for any d and i.
         */
        public static float computeFactor(double d, int i) {
            return 0.58449936F;
        }

        /**
         * Returns the same fixed double for any input.
         */
        public static double computeOffset(double d, long l) {
            return 0.3597346558518286;
        }

        /**
         * Empty body; neither argument has an effect.
         */
        public static void clearFlags(int i, boolean z) {
        }

        /**
         * Returns true for every input, so it never rejects anything.
         */
        public static boolean checkThreshold(int i, float f) {
            return true;
        }
    }

    /**
     * Inner class with one int per source plus a type and an optional array; ints start at 0 and
     * the array at null.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int ow;
        private int type;
        private int official;
        private int to;


        /**
         * Stored by reference; getNewPriority returns the same array, so element writes through
         * either side are shared.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeRank();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            updateRank();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            updateRank();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computeRank();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // Keeps the caller's array, which may be null or empty; computeRank's result is
            // dropped.
            computeRank();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        /**
         * Returns true on every call and reads no state.
         */
        public static boolean updateRank() {
            return true;
        }

        /**
         * Returns a fixed float regardless of this object's fields.
         */
        public static float computeRank() {
            return 0.94926316F;
        }
    }
}
