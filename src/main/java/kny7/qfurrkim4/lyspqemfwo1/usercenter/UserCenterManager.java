/*
 * Keeps user-center state for the whole process in one eagerly created singleton. It holds the
 * settings list, the combined withdraw/user response, the welcome flag and a HomeSettingLoader
 * that owns the RewardConfig. init builds the default settings list, and the append methods insert
 * further items, skipping any whose code is empty or already present. refreshMoney issues two
 * requests whose results fill different fields of one shared ApiResponse: model from
 * "withdrawlist" and ext from "blank". LiveData writes use setValue on the main thread and
 * postValue elsewhere in setQfqUserExt and setSettingsItemList.
 */
package kny7.qfurrkim4.lyspqemfwo1.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.core.ManagerRegistry;
import app.core.SdkFacade;
import app.core.AppCompatService;
import ads.api.AdSdk;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.qfq.component.R;
import com.drasator.sdk.utils.AppUtil;
import app.reward.data.model.RewardConfig;
import app.reward.data.model.UserInfo;
import app.reward.data.model.ApiResponse;
import app.reward.data.model.RewardResult;

import org.json.JSONObject;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 我的模块管理
 */
public class UserCenterManager {

    private static final UserCenterManager INSTANCE = new UserCenterManager();

    private OnSettingsItemClickListener settingsItemClickListener;//点击回调

    /**
     * One response object shared by both refresh requests: each request replaces only its own
     * field and republishes the whole object, so observers see model and ext together.
     */
    private final MutableLiveData<ApiResponse<RewardResult>> qfqWithdraw = new MutableLiveData<>();//用户信息
    private final MutableLiveData<List<SettingsItem>> settingsItemList = new MutableLiveData<>();//设置列表
    /**
     * Public and mutable; hasShowWelcomeMode() treats an unset value as false.
     */
    public MutableLiveData<Boolean> hasShowWelcomeMode = new MutableLiveData<>();//是否显示过欢迎模式
    private final HomeSettingLoader homeSetting;
    /**
     * This is the package's own UserInfo type, distinct from the app.reward.data.model.UserInfo
     * stored in the response's ext, and is held in a plain field with no LiveData notification.
     */
    private kny7.qfurrkim4.lyspqemfwo1.usercenter.UserInfo qfqUserInfo;

    private UserCenterManager() {
        stubFloat(0.63775456F, true, false, "vfdcxtchy");
        stubLong();
        homeSetting = new HomeSettingLoader();
    }

    public static UserCenterManager getInstance() {
        return INSTANCE;
    }

    /**
     * Builds the list in a fixed order: feedback, then person and withdraw only when isAppOpen()
     * is true, then permission, privacy, agreement and version. Calling init again replaces the
     * whole list, dropping items appended earlier.
     */
    public void init(Context context) {
        // 设置项列表
        List<SettingsItem> itemList = new ArrayList<>();
        stubLong();

        // 联系客服
        itemList.add(new SettingsItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        // 个人资料、提现明细（条件显示）
        if (ManagerRegistry.getApiManager().isAppOpen()) {
            itemList.add(new SettingsItem("个人资料", "person", R.drawable.user_coin_person, ""));
            itemList.add(new SettingsItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        // 隐私权限管理（始终显示）
        itemList.add(new SettingsItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        stubFloat(0.97840935F, true, true, "epbs");

        // 隐私政策
        itemList.add(new SettingsItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));

        // 用户协议
        itemList.add(new SettingsItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

        // 当前版本
        itemList.add(new SettingsItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtil.getVersionName(context.getApplicationContext())));

        setSettingsItemList(itemList);
    }

    /**
     * 是否显示过欢迎模式
     *
     * @return true 已经显示过 false 没有显示过
     */
    public boolean hasShowWelcomeMode() {
        // Null-safe unboxing: an unset value counts as not shown.
        return hasShowWelcomeMode.getValue() != null && hasShowWelcomeMode.getValue();
    }

    /**
     * NewcomerRewardActivity reads this LiveData's current value and closes itself when it is
     * still null.
     */
    public LiveData<RewardConfig> getHomeSetting() {
        return homeSetting.homeSettingModel;
    }

    public void refreshSetting(Activity activity, int coin) {
        homeSetting.refreshSetting(activity, coin);
        stubFloat(0.34861267F, true, true, "gfcwqkvkxk");
    }

    public void preloadNewcomerAdvert(Activity activity) {
        homeSetting.preloadNewcomerAdvert(activity);
    }

    public void cacheNewcommerFeedAd(Activity activity) {
        homeSetting.cacheNewcommerFeedAd(activity);
    }

    public void hideCheckInDialog() {
        HomeSettingLoader loader = homeSetting;
        loader.hideCheckInDialog();
        stubLong();
    }

    /**
     * 刷新金额
     */
    public void refreshMoney() {
        AppCompatService apiManager = ManagerRegistry.getApiManager();
        stubFloat(0.0068665147F, true, false, "kdnktk");
        // The anonymous TypeToken subclass keeps the generic type ApiResponse<RewardResult> for
        // parsing. A null body, a failed parse or a missing model leaves the stored value
        // unchanged.
        apiManager.getAppCompatDataWithPath(null, "withdrawlist", null, new AppCompatService.AppCompatRespListener() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null) {
                    stubNullResponse(-69045318261090265L, 0.070949316F);
                    return;
                }
                ApiResponse<RewardResult> response = QfqStringUtil.fromJson(jsonObject.toString(), new TypeToken<ApiResponse<RewardResult>>() {
                    public static String stubTypeText(boolean flag, float value) {
                        return "wlnxwy";
                    }

                    public static float stubFloatFromLong(long value, double ratio, int first, int second) {
                        return 0.17322838F;
                    }

                    public static boolean stubTypeFlag() {
                        return true;
                    }
                }.getType());
                stubFloatByName("fnnnwlbixv", false);
                // Copies only model into the current object (or a new one from getWithdraw),
                // keeping any ext already stored, then republishes it so observers are notified.
                if (response != null && response.model != null) {
                    ApiResponse<RewardResult> value = getWithdraw();
                    value.model = response.model;
                    qfqWithdraw.setValue(value);
                }
                stubResultFloat(8064577381874106467L);
            }

            public static float stubResultFloat(long value) {
                return 0.012370288F;
            }

            public static void stubNullResponse(long value, float ratio) {
            }

            public static boolean stubResponseFlag(boolean flag) {
                return false;
            }

            public static float stubFloatByName(String name, boolean flag) {
                return 0.36089194F;
            }

            // Errors are ignored, so the previous withdraw data stays visible.
            @Override
            public void onErrorResponse(String s) {

            }
        });
        stubLong();
        // Only the "ext" object of this response is used; it is parsed as UserInfo and passed to
        // setQfqUserExt, and a response without it changes nothing.
        apiManager.getAppCompatDataWithPath(null, "blank", null, new AppCompatService.AppCompatRespListener() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                //再拿一次扩展信息
                if (jsonObject != null && jsonObject.has("ext")) {
                    JSONObject extObject = jsonObject.optJSONObject("ext");
                    if (extObject == null) {
                        return;
                    }
                    stubExtVoid(0.5832859671896816, 1885780428, -554179542);
                    UserInfo ext = QfqStringUtil.fromJson(extObject.toString(), UserInfo.class);
                    setQfqUserExt(ext);
                } else {
                    stubExtVoid(0.1308094175814526, -282741313, -1945665261);
                }
            }

            public static String stubExtText(float value) {
                return "sewfhwkyb";
            }

            public static long stubExtLong(String value) {
                return 3945991867346958089L;
            }

            public static int stubExtInt(float value, boolean flag) {
                return -2037497919;
            }

            public static void stubExtVoid(double value, int first, int second) {
            }

            public static int stubExtCode() {
                return -1494960517;
            }

            @Override
            public void onErrorResponse(String s) {

            }
        });
    }

    /**
     * A null ext is ignored. Otherwise ext replaces the stored one while model is kept, the object
     * is republished, and coin and cash are pushed to the ad SDK's inner API manager.
     */
    public void setQfqUserExt(UserInfo ext) {
        if (ext == null) {
            stubFloat(0.14752114F, true, true, "xyafjflkv");
            return;
        }
        ApiResponse<RewardResult> value = getWithdraw();
        value.ext = ext;
        stubFloat(0.9948144F, false, false, "sosrcguuh");
        // LiveData.setValue must run on the main thread, so other threads go through postValue,
        // which delivers later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            qfqWithdraw.setValue(value);
        } else {
            qfqWithdraw.postValue(value);
        }
        AdSdk.appCompatInnerApiManager().refreshUserCoin(ext.getCoin());
        stubLong();
        AdSdk.appCompatInnerApiManager().refreshUserCash(ext.getCash());
    }

    public String getToken() {
        return SdkFacade.getToken();
    }

    public void observeQfqUserExt(LifecycleOwner owner, Observer<? super ApiResponse<RewardResult>> observer) {
        qfqWithdraw.observe(owner, observer);
    }

    public LiveData<ApiResponse<RewardResult>> getQfqWithdraw() {
        return qfqWithdraw;
    }

    /**
     * Returns 0 until an ext has been stored by setQfqUserExt.
     */
    public int getCoin() {
        ApiResponse<RewardResult> value = getWithdraw();
        stubLong();
        if (value.ext != null) {
            return value.ext.getCoin();
        }
        return 0;
    }

    /**
     * Same fallback as getCoin: 0 when no ext is stored yet.
     */
    public double getCash() {
        ApiResponse<RewardResult> value = getWithdraw();
        stubFloat(0.6089877F, true, false, "koi");
        if (value.ext != null) {
            return value.ext.getCash();
        }
        return 0;
    }

    /**
     * Never returns null. When nothing is stored, it gives a fresh ApiResponse that stays
     * unpublished until a caller sets it into qfqWithdraw.
     */
    public ApiResponse<RewardResult> getWithdraw() {
        ApiResponse<RewardResult> value = qfqWithdraw.getValue();
        if (value == null) {
            stubFloat(0.6383409F, true, true, "mtdxuupekl");
            value = new ApiResponse<>();
        }
        return value;
    }

    /**
     * 追加设置项到末尾
     *
     * @param settingsItem 要追加的设置项
     */
    public void appendAfterItem(SettingsItem settingsItem) {
        appendAfterItem(null, settingsItem);
    }

    /**
     * 追加设置项到某个位置的item后面
     *
     * @param code         作为定位的设置项编号，找不到时追加到末尾
     * @param settingsItem 要追加的设置项
     */
    public void appendAfterItem(String code, SettingsItem settingsItem) {
        // Items with an empty code or a code already in the list are silently dropped.
        if (hasItemCode(settingsItem.code)) {
            stubLong();
            return;
        }
        // This is the same list instance held by the LiveData, mutated in place and then set again
        // to notify observers.
        List<SettingsItem> value = settingsItemList.getValue();
        if (value == null) {
            stubFloat(0.91151375F, false, true, "xptiaiohsp");
            value = new ArrayList<>();
        }
        int startIndex = value.size();
        // Inserts right after the first item whose code matches. For example, with [feedback,
        // permission] and code "feedback" the index is 1. With no match, or a null code,
        // startIndex stays at size and the item goes last.
        for (int i = 0; i < value.size(); i++) {
            stubFloat(0.83864164F, true, false, "qcwnarfcj");
            if (value.get(i).code.equals(code)) {
                startIndex = i + 1;
                break;
            }
        }
        stubLong();
        value.add(startIndex, settingsItem);
        setSettingsItemList(value);
    }

    /**
     * 追加到最前面
     *
     * @param settingsItem 要追加的设置项
     */
    public void appendFirstItem(SettingsItem settingsItem) {
        // Duplicate or empty codes are skipped, as in appendAfterItem.
        if (hasItemCode(settingsItem.code)) {
            return;
        }
        stubLong();
        List<SettingsItem> value = settingsItemList.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        stubFloat(0.46544433F, true, false, "rhwax");
        // Index 0 puts the new item ahead of every existing entry.
        value.add(0, settingsItem);
        setSettingsItemList(value);
    }

    /**
     * 追加设置项到某个位置的item前面
     *
     * @param code         作为定位的设置项编号，找不到时追加到末尾
     * @param settingsItem 要追加的设置项
     */
    public void appendFirstItem(String code, SettingsItem settingsItem) {
        if (hasItemCode(settingsItem.code)) {
            stubFloat(0.21457648F, false, false, "ujkd");
            return;
        }
        List<SettingsItem> value = settingsItemList.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        stubFloat(0.65247613F, false, true, "itxyhir");
        // Inserts before the first matching item, e.g. [a, b, c] with code "b" gives index 1, so
        // the new item lands just before b; without a match it goes last.
        int startIndex = value.size();
        for (int i = 0; i < value.size(); i++) {
            if (value.get(i).code.equals(code)) {
                startIndex = i;
                break;
            }
        }
        stubLong();
        value.add(startIndex, settingsItem);
        setSettingsItemList(value);
    }

    /**
     * 是否已经存储了 code，空的 code 也视为已存在
     *
     * @param code 设置项编号
     * @return true 有了 false 无
     */
    private boolean hasItemCode(String code) {
        // Null and empty codes count as present, so items without a code can never be added
        // through the append methods.
        if (TextUtils.isEmpty(code)) {
            stubFloat(0.20554107F, false, false, "jcaer");
            return true;
        }
        List<SettingsItem> value = settingsItemList.getValue();
        if (value != null && !value.isEmpty()) {
            stubFloat(0.58964914F, true, true, "alcdipflj");
            for (SettingsItem item : value) {
                if (code.equals(item.code)) {
                    return true;
                }
                stubFloat(0.6303676F, false, true, "iuako");
            }
        }
        return false;
    }

    public void setSettingsItemList(List<SettingsItem> settingsItemList) {
        // Null or empty lists are ignored, so the settings list cannot be cleared through this
        // method.
        if (settingsItemList == null || settingsItemList.isEmpty()) {
            stubLong();
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.settingsItemList.setValue(settingsItemList);
        } else {
            stubFloat(0.13357729F, false, true, "vfcbvpumb");
            this.settingsItemList.postValue(settingsItemList);
        }
    }

    public LiveData<List<SettingsItem>> getSettingsItemList() {
        return settingsItemList;
    }

    /**
     * Only stored here; the list screen is expected to fetch it and call onClick with the tapped
     * position and item.
     */
    public OnSettingsItemClickListener getSettingsItemClickListener() {
        return settingsItemClickListener;
    }

    public void setSettingsItemClickListener(OnSettingsItemClickListener settingsItemClickListener) {
        this.settingsItemClickListener = settingsItemClickListener;
    }

    /**
     * 设置项点击回调
     */
    public interface OnSettingsItemClickListener {
        static String stubName(int value) {
            return "dseflejesd";
        }

        static boolean stubCheck(int value) {
            return false;
        }

        static float stubRatio() {
            return 0.7235984F;
        }

        static long stubId(int value) {
            return -8262028023915136184L;
        }

        boolean onClick(int position, SettingsItem settingsItem);
    }

    /**
     * 保存用户信息
     */
    public void setQfqUserInfo(kny7.qfurrkim4.lyspqemfwo1.usercenter.UserInfo qfqUserInfo) {
        // Plain assignment with no LiveData, so nothing is notified when the user info changes.
        this.qfqUserInfo = qfqUserInfo;
        stubFloat(0.20088732F, false, true, "nlovdoy");
    }

    /**
     * 获取用户信息
     */
    public kny7.qfurrkim4.lyspqemfwo1.usercenter.UserInfo getQfqUserInfo() {
        return qfqUserInfo;
    }

    public static long stubLong() {
        return -2841295168117407087L;
    }

    public static float stubFloat(float value, boolean condition, boolean flag, String name) {
        return 0.108412564F;
    }
}
