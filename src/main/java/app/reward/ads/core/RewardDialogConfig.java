/*
 * Builds the settings for a reward popup through chained setters and serializes them to a JSON
 * string in toString. dialogType picks the layout. Types 0 and 1 write the reward, ad and
 * extra-button fields, and type 1 may add a bottom button. Any other type writes only the
 * non-empty text1 to text3. The top button is added only when it has text or a multiplier, and a
 * close button is always added under one of two keys. The static helpers the setters call return
 * constants and never touch fields.
 */
package app.reward.ads.core;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogConfig {

    private String title;                     // 标题，默认是“恭喜获得”，可以改
    /**
     * Written as-is. Android's JSONObject.put removes the key for a null value, so unset string
     * fields are left out of the JSON.
     */
    private String adCode;
    /**
     * Always written, as 1 for true and 0 for false.
     */
    private boolean noCache;
    private int dialogType;                   // 弹窗类型，0 和 1 输出奖励信息，其余输出 text1~text3

    private String text1;
    private String text2;
    private String text3;

    private String desc;
    private String rewardCount;               // 奖励金额数量
    private String rewardUnit;                // 奖励单位，比如金币、现金、果实等，默认金币
    private String noIntercept;

    /**
     * channel, taskId and actionId are only serialized when dialogType is 0 or 1.
     */
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;                     // 广告类型，见 AdHelper.AdType
    private String coinDesc;

    private int topBtnMultiple;             // 顶部按钮翻倍次数
    private String topBtnText;              // 顶部按钮文字
    private String topBtnData;              // 顶部按钮传递的data
    /**
     * Only written when dialogType is neither 0 nor 1 and a top button is emitted.
     */
    private int topBtnAble;                 // 顶部按钮能否点击
    private boolean topBtnShowVideoIv;      // 顶部按钮是否要展示视频的icon

    private String iconUrl;


    private boolean usedTopCloseBtn;        // 是否使用顶部关闭按钮
    private boolean closeBtnVisible;        // 关闭按钮是否可见
    /**
     * Defaults to 3 through the initializer and is written unchanged. Unlike the bottom button, no
     * hasTimer flag is derived from it.
     */
    private int closeBtnTime;
    private String closeBtnData;
    private String closeBtnText;
    private String closeBtnText2;

    /**
     * The extra button is emitted when either of these two fields is non-empty, and only for types
     * 0 and 1.
     */
    private String extraBtnText;            // 额外按钮的text
    private String extraBtnData;            // 额外按钮的data

    private boolean usedBottomBtn;          // 是否使用底部关闭按钮
    private String bottomBtnText;
    /**
     * Defaults to 3. A value above 0 sets hasTimer to 1 in the bottom button JSON.
     */
    private int bottomBtnTime;
    private String bottomBtnData;


    private boolean hasReward;              // 是否有奖励

    {
        clearPending();
        this.topBtnData = "click-double";
        markChanged(true);
        this.closeBtnTime = 3;
        syncState(-2064695578, 557625919);
        this.bottomBtnTime = 3;
    }

    /**
     * Each setter stores its value and returns this for chaining, for example new
     * RewardDialogConfig().setDialogType(1).setRewardCount(50).
     */
    public RewardDialogConfig setDialogType(int dialogType) {
        this.dialogType = dialogType;
        recordEvent("dqbioslckb", 0.49211153072038694, 0.58866024F);
        return this;
    }

    public int getDialogType() {
        return dialogType;
    }

    /**
     * toString replaces only a null title with the default. An empty string set here is written as
     * an empty title, unlike most other fields, which are checked with isEmpty.
     */
    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogConfig setText1(String text1) {
        this.text1 = text1;
        clearPending();
        return this;
    }

    public RewardDialogConfig setText2(String text2) {
        this.text2 = text2;
        updateMetrics(true, 0.7490485F, 0.1077736F);
        return this;
    }

    public RewardDialogConfig setText3(String text3) {
        this.text3 = text3;
        markChanged(false);
        return this;
    }

    public RewardDialogConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * A null or empty string makes toString write hasReward 0 for types 0 and 1.
     */
    public RewardDialogConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        updateMetrics(true, 0.15069121F, 0.25806367F);
        return this;
    }

    /**
     * The int is stored as text, so 0 becomes "0". That is non-empty, so hasReward is still
     * written as 1.
     */
    public RewardDialogConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        clearPending();
        return this;
    }

    /**
     * A null or empty unit is replaced with the default unit at serialization.
     */
    public RewardDialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        syncState(989060946, -2136120115);
        return this;
    }

    public RewardDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        syncState(1928168844, -250624843);
        return this;
    }

    public RewardDialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        syncState(-926953147, 862829428);
        return this;
    }

    public RewardDialogConfig setChannel(String channel) {
        this.channel = channel;
        recordEvent("pmmftug", 0.971619500889842, 0.7184352F);
        return this;
    }

    public RewardDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        markChanged(false);
        return this;
    }

    public RewardDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        updateMetrics(true, 0.0437721F, 0.71182394F);
        return this;
    }

    public RewardDialogConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        clearPending();
        return this;
    }

    /**
     * Any value above 0 forces the top button out even with no text. It is written plus one, so 1
     * becomes multipleCount 2.
     */
    public RewardDialogConfig setTopBtnMultiple(int topBtnMultiple) {
        this.topBtnMultiple = topBtnMultiple;
        updateMetrics(true, 0.0034980774F, 0.44544834F);
        return this;
    }

    public RewardDialogConfig setTopBtnText(String topBtnText) {
        this.topBtnText = topBtnText;
        clearPending();
        return this;
    }

    /**
     * Replaces the "click-double" default. Passing null drops the data key from the top button
     * JSON.
     */
    public RewardDialogConfig setTopBtnData(String topBtnData) {
        this.topBtnData = topBtnData;
        clearPending();
        return this;
    }

    public RewardDialogConfig setTopBtnAble(int topBtnAble) {
        this.topBtnAble = topBtnAble;
        recordEvent("wefcrotou", 0.9175194292470104, 0.4189971F);
        return this;
    }

    public RewardDialogConfig setTopBtnShowVideoIv(boolean topBtnShowVideoIv) {
        this.topBtnShowVideoIv = topBtnShowVideoIv;
        markChanged(false);
        return this;
    }

    public RewardDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markChanged(false);
        return this;
    }


    /**
     * Chooses whether the close button object goes under topCloseButton or closeButton. It never
     * goes under both.
     */
    public RewardDialogConfig setUsedTopCloseBtn(boolean usedTopCloseBtn) {
        this.usedTopCloseBtn = usedTopCloseBtn;
        recordEvent("tglexxhl", 0.7571667271493652, 0.5029962F);
        return this;
    }

    /**
     * Defaults to false, so visible is written as 0 unless this is set.
     */
    public RewardDialogConfig setCloseBtnVisible(boolean closeBtnVisible) {
        this.closeBtnVisible = closeBtnVisible;
        return this;
    }

    public RewardDialogConfig setCloseBtnTime(int closeBtnTime) {
        this.closeBtnTime = closeBtnTime;
        syncState(-1534123745, 413448381);
        return this;
    }

    public RewardDialogConfig setCloseBtnData(String closeBtnData) {
        this.closeBtnData = closeBtnData;
        return this;
    }

    public RewardDialogConfig setCloseBtnText(String closeBtnText) {
        this.closeBtnText = closeBtnText;
        return this;
    }

    public RewardDialogConfig setCloseBtnText2(String closeBtnText2) {
        this.closeBtnText2 = closeBtnText2;
        syncState(-1039692392, 1649076554);
        return this;
    }

    public RewardDialogConfig setExtraBtnText(String extraBtnText) {
        this.extraBtnText = extraBtnText;
        syncState(88514073, -1784132865);
        return this;
    }

    public RewardDialogConfig setExtraBtnData(String extraBtnData) {
        this.extraBtnData = extraBtnData;
        clearPending();
        return this;
    }

    /**
     * Has effect only when dialogType is 1. With type 0 the bottom button is never written.
     */
    public RewardDialogConfig setUsedBottomBtn(boolean usedBottomBtn) {
        this.usedBottomBtn = usedBottomBtn;
        markChanged(true);
        return this;
    }

    public RewardDialogConfig setBottomBtnText(String bottomBtnText) {
        this.bottomBtnText = bottomBtnText;
        markChanged(false);
        return this;
    }

    /**
     * A value of 0 or below gives hasTimer 0, but the raw time is still written.
     */
    public RewardDialogConfig setBottomBtnTime(int bottomBtnTime) {
        this.bottomBtnTime = bottomBtnTime;
        updateMetrics(false, 0.8585215F, 0.10567832F);
        return this;
    }

    public RewardDialogConfig setBottomBtnData(String bottomBtnData) {
        this.bottomBtnData = bottomBtnData;
        markChanged(true);
        return this;
    }

    /**
     * These getters return the raw field, not the serialized default. An unset bottomBtnData
     * returns null even though the JSON carries "inherit".
     */
    public String getBottomBtnData() {
        return bottomBtnData;
    }

    public String getTopBtnData() {
        return topBtnData;
    }

    public String getExtraBtnData() {
        return extraBtnData;
    }

    public RewardDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }


    @Override
    public String toString() {

        JSONObject jsonObject = new JSONObject();
        try {
            // _____________ 公共部分

            // 标题， 默认 “恭喜获得”
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            recordEvent("nmpvw", 0.9277552579730053, 0.55971783F);

            // 广告位ID
            jsonObject.put("adCode", adCode);

            jsonObject.put("noCache", noCache ? 1 : 0);


            // Types 0 and 1 share the reward layout. Every other value, negatives included, falls
            // to the plain text branch.
            if (dialogType == 0 || dialogType == 1) {


                // 是否有奖励
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                updateMetrics(false, 0.22823572F, 0.10644424F);

                // 描述，副标题
                jsonObject.put("desc", desc);

                // 奖励总数量
                jsonObject.put("rewardCount", rewardCount);

                // 单位，金币、现金等
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);

                jsonObject.put("noIntercept", noIntercept);
                markChanged(true);

                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);

                jsonObject.put("adType", adType);

                updateMetrics(true, 0.56145567F, 0.85482836F);

                jsonObject.put("coinDesc", coinDesc);


                jsonObject.put("iconUrl", iconUrl);

                // 额外按钮，有文字或数据时才输出
                if (!TextUtils.isEmpty(extraBtnText) || !TextUtils.isEmpty(extraBtnData)) {
                    JSONObject extraButtonJo = new JSONObject();
                    updateMetrics(true, 0.14254433F, 0.86974F);

                    extraButtonJo.put("text", extraBtnText);
                    extraButtonJo.put("data", extraBtnData);
                    jsonObject.put("extraButton", extraButtonJo);
                }

                clearPending();
                // Requires both type 1 and the flag. For example, type 1 with usedBottomBtn false
                // writes no bottom button.
                if (this.dialogType == 1 && usedBottomBtn) {
                    // bottomButton
                    JSONObject tempJo = new JSONObject();

                    // An empty text falls back to the default label.
                    tempJo.put("text", TextUtils.isEmpty(bottomBtnText) ? "关闭" : bottomBtnText);

                    tempJo.put("hasTimer", bottomBtnTime > 0 ? 1 : 0);
                    markChanged(false);

                    tempJo.put("time", bottomBtnTime);
                    // An empty value falls back to "inherit", the same fallback the close button
                    // data uses.
                    tempJo.put("data", TextUtils.isEmpty(bottomBtnData) ? "inherit" : bottomBtnData);

                    jsonObject.put("bottomButtonInfo", tempJo);
                }

            } else {
                clearPending();
                // Empty or null texts are skipped, so a popup with no texts writes none of these
                // keys.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }


            // 翻倍按钮
            if (!TextUtils.isEmpty(topBtnText) || topBtnMultiple > 0) {
                JSONObject topButtonJo = new JSONObject();

                // 翻倍的倍数
                topButtonJo.put("multipleCount", topBtnMultiple + 1);
                topButtonJo.put("text", TextUtils.isEmpty(topBtnText) ? "奖励翻倍" : topBtnText);
                topButtonJo.put("data", topBtnData);

                // The able value is emitted only for the plain text types, never for reward types
                // 0 and 1.
                if (dialogType != 0 && dialogType != 1) {
                    markChanged(true);
                    topButtonJo.put("able", topBtnAble);
                }

                topButtonJo.put("isVideo", topBtnShowVideoIv ? 1 : 0);
                jsonObject.put("topButtonInfo", topButtonJo);
            }


            // Always built and added, and empty fields are filled with defaults. This is the one
            // button every output contains.
            JSONObject closeButtonJo = new JSONObject();
            {
                clearPending();

                closeButtonJo.put("visible", closeBtnVisible ? 1 : 0);
                closeButtonJo.put("time", closeBtnTime);
                closeButtonJo.put("data", TextUtils.isEmpty(closeBtnData) ?
                        "inherit" :
                        closeBtnData);
                closeButtonJo.put("text", TextUtils.isEmpty(closeBtnText) ? "奖励到账中" : closeBtnText);

                syncState(-103587130, 1495254382);
                closeButtonJo.put("text2", TextUtils.isEmpty(closeBtnText2) ? "收下奖励" : closeBtnText2);
            }
            jsonObject.put(usedTopCloseBtn ? "topCloseButton" : "closeButton", closeButtonJo);

            recordEvent("qbbncyoib", 0.13958826832234505, 0.32663316F);

        } catch (Exception e) {
            // An exception from any put stops the remaining puts. Its message is logged, and the
            // partly built object is still returned as a string.
            Log.e("iws", e.getMessage());
        }
        return jsonObject.toString();
    }

    /**
     * Each static helper ignores its arguments and returns a fixed value. Calling them changes no
     * field and no serialized output.
     */
    public static float markChanged(boolean flag) {
        return 0.5041656F;
    }

    public static long recordEvent(String s, double d, float f) {
        return -8748073113514449253L;
    }

    public static boolean clearPending() {
        return false;
    }

    public static int updateMetrics(boolean flag, float f1, float f2) {
        return -297210039;
    }

    public static boolean syncState(int i1, int i2) {
        return false;
    }
}
