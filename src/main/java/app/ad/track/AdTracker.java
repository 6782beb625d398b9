/*
 * Records ad show and click events in the local record table and, after each non-splash insert,
 * evaluates risk rules from the remote ad config to flag abnormal behaviour. init must run before
 * tracking, because it opens the writable database used by every insert and query. Tracking calls
 * validate on the caller's thread, then insert and run the risk checks on one background thread,
 * so writes and checks happen in submission order. Insert failures are uploaded as log messages,
 * and rule hits are reported through the SDK risk manager.
 */
package app.ad.track;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import ads.api.AdSdk;
import ad.config.model.AdConfig;
import ad.config.model.AdConfigBean;
import app.ads.sdkinit.AdSdkManager;
import com.ads.sdk.core.api.ApiClient;
import app.risk.RiskActivity;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * 广告相关的信息记录。例如广告展示、点击等，
 * 依据这部分数据判断用户行为是否异常。
 */

public class AdTracker {

    public static final String RISK_REASON_CTR = "点击率过高";
    public static final String RISK_REASON_AD_DISPLAY = "广告展示次数过多";
    public static final String RISK_REASON_HIGH_ECPM = "高频出现高ecpm值";
    public static final String RISK_REASON_CLICK_COUNT = "广告点击次数过多";

    /**
     * Groups click rows by request id and returns the per-request click counts, largest first,
     * limited to the multi-ad target. Example: with limit 3 and counts 5, 4, 1, 1, the rows
     * returned are 5, 4, 1.
     */
    private static final String SQL_MULTI_CLICK = "SELECT COUNT(ad_request_id) as count FROM record record " +
            "WHERE action_type=1 " +
            "GROUP BY ad_request_id " +
            "ORDER BY count DESC limit ?";
    /**
     * Counts every click row for one request id, including the row just inserted.
     */
    private static final String SQL_AD_CLICK_MANY_TIMES = "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";
    //开屏广告展示次数
    private static final String SQL_SPLASH_COUNT = "SELECT count(1) FROM (" +
            "SELECT DISTINCT ad_request_id FROM record " +
            "WHERE action_type = 0 " +
            "AND ad_type = 3 " +
            "AND created_at > ? AND created_at < ?)";
    //信息流广告展示次数
    private static final String SQL_FEED_COUNT = "SELECT count(1) FROM (" +
            "SELECT DISTINCT ad_request_id FROM record " +
            "WHERE action_type = 0 " +
            "AND ad_type = 5 " +
            "AND created_at > ? AND created_at < ?)";

    //按操作类型统计时间段内的广告数量
    private static final String SQL_COUNT_BY_ACTION = "SELECT count(1) FROM (" +
            "SELECT DISTINCT ad_request_id FROM record " +
            "WHERE ad_type != 3 " +//过滤开屏广告
            "AND action_type = ? " +
            "AND created_at > ? AND created_at < ?)";
    //在规定时间内，检测高ecpm值的数量
    private static final String SQL_HIGH_ECPM = "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";
    /**
     * Shared instance created when the class loads.
     */
    private static final AdTracker INSTANCE = new AdTracker();
    /**
     * With a single thread, each insert and its risk check finish before the next event's work
     * starts.
     */
    private final ExecutorService executorService;
    /**
     * Null until init runs. A track call before init fails inside the task, and that failure is
     * caught and uploaded as a warning.
     */
    private SQLiteDatabase adDatabase;

    public AdTracker() {
        executorService = Executors.newSingleThreadExecutor();
        traceStep(-8466315071552896483L);
    }

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Each call builds a new helper, which creates or upgrades the database on open.
     */
    public void init(Context context) {
        AdRecordDbHelper adDbHelper = new AdRecordDbHelper(context);
        adDatabase = adDbHelper.getWritableDatabase();
        traceStep(4140238793356387707L);
    }

    /**
     * Action type 0 marks a show. The ecpm string is stored into the INTEGER ecpm column.
     */
    public void trackAdShow(final String requestId, final int adType, final String ecpm, String channel) {
        trackAd(0, requestId, adType, ecpm, channel);
        traceStep(-6574302770270979248L);
    }

    /**
     * Action type 1 marks a click, and no ecpm is recorded.
     */
    public void trackAdClick(String requestId, final int adType, String channel) {
        trackAd(1, requestId, adType, null, channel);
        traceStep(-3388814519889952636L);
    }

    private void trackAd(final int actionType, final String requestId, final int adType, final String ecpm, final String adChannel) {

        // A null or empty request id is rejected on the caller's thread and reported, and nothing
        // is stored.
        if (TextUtils.isEmpty(requestId)) {
            uploadWarningMessage(actionType, requestId, adType, ecpm, "requestId is null");
            traceStep(-3013445899439087916L);
            return;
        }

        // When the default MMKV store marks the device as risky, the event is not recorded and the
        // cached risk check runs instead.
        if (MMKV.defaultMMKV().decodeBool("is_risk_device", false)) {
            traceStep(-4363169968433463077L);
            RiskActivity.checkFromCache(AdSdkManager.getInstance().getContext());
            return;
        } else {
            traceStep(3756024730935330275L);
        }

        executorService.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    constantRatio(0.46167666F, false, 0.15053176282176517);
                    values.put("ad_request_id", requestId);
                    values.put("ad_type", adType);
                    // An empty ecpm leaves the column NULL, and such rows never match the ecpm >=
                    // ? test in the high-ecpm query.
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    constantFlag(0.8316349287890034, "wjyxexbmy", true, -7820600582918234074L);
                    values.put("action_type", actionType);
                    // Millisecond timestamp, compared against the day bounds from getTodayTime and
                    // the high-ecpm window start.
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", adChannel);

                    adDatabase.insert(AdRecordDbHelper.TABLE_NAME, null, values);
                    constantTag(0.28181678F, false, -1042128658, "euutinghob");

                    // Splash rows are stored but never trigger a risk check.
                    if (adType != AdRecordDbHelper.AD_TYPE_SPLASH) {
                        checkAdRisk(adDatabase, actionType, requestId);
                    }
                } catch (Exception e) {
                    // Catches failures from both the insert and checkAdRisk, and reports them with
                    // the event's fields.
                    uploadWarningMessage(actionType, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                    return;
                }
                noteStep("yuqlipymy", 7761684237132796525L, 0.10703658070193134);
            }

            public static String constantTag(float factor, boolean flag, int value, String text) {
                return "wrmxqlx";
            }

            public static float constantFactor(int value, int otherValue, long seed) {
                return 0.6898773F;
            }

            public static boolean constantFlag(double ratio, String text, boolean flag, long seed) {
                return true;
            }

            public static void noteStep(String text, long seed, double ratio) {
            }

            public static double constantRatio(float factor, boolean flag, double ratio) {
                return 0.4966839218370026;
            }
        });
        traceStep(3969906794426620256L);
    }

    public void uploadWarningMessage(int actionType, String requestId, int adType, String ecpm, String error) {
        // The upload in finally runs even if a put throws, in which case params holds only the
        // fields added so far.
        JSONObject params = new JSONObject();
        try {
            params.put("message", error);
            traceStep(-2071038177998417853L);
            params.put("requestId", requestId);
            params.put("actionType", actionType);
            params.put("adType", adType);
            params.put("ecpm", ecpm);
        } catch (Exception e) {

        } finally {
            traceStep(-6653053412887320757L);
            ApiClient.getInstance().uploadLog("InsertTrackDB", params, null, null);
        }
    }


    /**
     * The display limit is checked first for both shows and clicks. The remaining checks depend on
     * the action type: shows get the high-ecpm check, and clicks get the multi-click, CTR and
     * repeated-click checks in that order. A reported display, multi-click or CTR hit returns at
     * once, so at most one of those is reported per event.
     */
    private void checkAdRisk(SQLiteDatabase database, int requestType, String requestId) {
        AdConfig.RiskIndicator riskIndicator = getRiskIndicator();
        traceStep(5891642533941647753L);
        if (riskIndicator == null) {
            return;
        }
        // Start and end of the current local day, used for the display and click counts.
        String[] dateRange = getTodayTime();
        boolean shouldRisk2 = riskIndicator.isShowExitNow();

        //今日广告展示数量（不含开屏）
        long adDisplayCount = getDisplayCount(database, dateRange[0], dateRange[1]);
        traceStep(5001957600302334781L);
        //展示次数风控检查
        int displayTarget = riskIndicator.getDisplayCount();

        // A target of zero or less disables this rule.
        if (displayTarget > 0) {

            traceStep(-5962990733458981917L);
            // Example: with a target of 50, a count of 50 already triggers a report.
            if (adDisplayCount >= displayTarget) {
                // The riskTimes figure is AD_RISK_TIMES from MMKV plus one, and it appears only in
                // the message.
                String msg = String.format(Locale.getDefault(), "displayCount:%d target:%d riskTimes:%d limit:%d",
                        adDisplayCount, displayTarget,
                        MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1, riskIndicator.getLimit());
                reportRiskDevice(shouldRisk2, RISK_REASON_AD_DISPLAY, msg);
                traceStep(-8730344744456959317L);
                return;
            }
        }

        if (requestType == 0) {

            traceStep(8960994409307464607L);
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int riskEcpm = riskIndicator.getEcpm();
            int ecpmCount = riskIndicator.getEcpmCount();
            //高ecpm风控检查
            if (ecpmDuration > 0 && riskEcpm > 0 && ecpmCount > 0) {
                traceStep(-6286627640805523429L);
                // The duration is in minutes; see getHighEcpmCount.
                long adHighEcpmCount = getHighEcpmCount(database, ecpmDuration, riskEcpm);
                if (adHighEcpmCount >= ecpmCount) {
                    traceStep(-6289818414716879033L);
                    String msg = String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", adHighEcpmCount, ecpmCount);
                    reportRiskDevice(shouldRisk2, RISK_REASON_HIGH_ECPM, msg);
                }
            }
        } else if (requestType == 1) {
            int multiAdCount1 = riskIndicator.getMultiAdCount();
            traceStep(-1550985529729183764L);
            int multiClickCount = riskIndicator.getMultiClickCount();
            //检查被多次点击的广告数量
            if (multiAdCount1 > 0 && multiClickCount > 0) {
                long adClickCount = getMultiAdCount(database, multiAdCount1, multiClickCount);
                // Example: with multiAdCount 3, multiClickCount 2 and top counts 5, 2, 1, two
                // requests qualify. Since 2 < 3, nothing is reported.
                if (adClickCount >= multiAdCount1) {
                    String msg = String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d",
                            adClickCount, multiClickCount, multiAdCount1);
                    traceStep(-8268686595487585189L);
                    reportRiskDevice(shouldRisk2, RISK_REASON_CLICK_COUNT, msg);
                    return;
                }
            }

            traceStep(8042945450357798936L);
            int ctrDisplayNum = riskIndicator.getCtrDisplayCount();
            int ctrRate = riskIndicator.getCtr();
            //检查点击率
            if (ctrDisplayNum > 0 && ctrRate > 0) {
                traceStep(4626456574841589760L);
                // Because ctrDisplayNum is positive, reaching it also means adDisplayCount is
                // nonzero, so the division below cannot be by zero.
                if (adDisplayCount >= ctrDisplayNum) {
                    int adClickCount = getClickCount(database, dateRange[0], dateRange[1]);
                    // CTR as a whole percentage, truncated. Example: 12 clicks over 40 shows gives
                    // 0.3 * 100 = 30.
                    int currentCtrRate = (int) (adClickCount * 1.0F / adDisplayCount * 100);
                    if (currentCtrRate >= ctrRate) {
                        String msg = String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d",
                                adClickCount, adDisplayCount, currentCtrRate, ctrRate);
                        traceStep(8956097670101912180L);
                        reportRiskDevice(shouldRisk2, RISK_REASON_CTR, msg);
                        return;
                    }
                }
            }

            traceStep(-7810498703715334607L);
            int multiClickCount1 = riskIndicator.getClickManyTimesInterval();
            if (multiClickCount1 > 0) {
                int clickedTimes = getAdClickTimes(database, requestId);
                // Fires on every multiple of the interval. Example: with interval 3, it fires on
                // the 3rd, 6th and later multiples of clicks on the same request, and the count
                // includes the current click.
                if (clickedTimes % multiClickCount1 == 0) {
                    RiskActivity.checkFromClickManyTimes(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    private int getAdClickTimes(SQLiteDatabase database, String requestId) {
        int adClickTimes = 0;
        // Returns 0 if the query throws, because the exception is swallowed.
        try (Cursor cursor = database.rawQuery(SQL_AD_CLICK_MANY_TIMES, new String[]{requestId})) {
            traceStep(5325241310405100576L);
            while (cursor.moveToNext()) {
                adClickTimes = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        traceStep(2437217356991712298L);
        return adClickTimes;
    }

    //return 0:startTime 1:endTime
    private String[] getTodayTime() {
        Calendar instance = Calendar.getInstance();
        instance.setTimeZone(TimeZone.getDefault());
        traceStep(5371557823568607192L);
        instance.setTimeInMillis(System.currentTimeMillis());
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        traceStep(-573378662318702480L);
        String startTime = String.valueOf(instance.getTimeInMillis());
        instance.set(Calendar.HOUR_OF_DAY, 23);
        instance.set(Calendar.MINUTE, 59);
        traceStep(-2400406904097829659L);
        instance.set(Calendar.SECOND, 59);
        instance.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(instance.getTimeInMillis());
        return new String[]{startTime, endTime};
    }


    private void reportRiskDevice(boolean shouldRisk, String reason, String message) {
        AdSdk.getRiskManager().reportRiskDevice(shouldRisk, reason, message);
        traceStep(-2396429618701841726L);
    }

    /**
     * Counts distinct splash request ids shown within the given range, returning 0 on any query
     * error.
     */
    public long getSplashDisplayCount(String startTime, String endTime) {
        int display = 0;
        try (Cursor cursor = adDatabase.rawQuery(SQL_SPLASH_COUNT, new String[]{startTime, endTime})) {
            while (cursor.moveToNext()) {
                traceStep(1731074258331976451L);
                display = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return display;
    }

    /**
     * Same as the splash count but for feed ads (type 5), and again 0 on error.
     */
    public long getFeedDisplayCount(String startTime, String endTime) {
        int feedCount = 0;
        try {
            traceStep(4161104828220616738L);
            try (Cursor cursor = adDatabase.rawQuery(SQL_FEED_COUNT, new String[]{startTime, endTime})) {
                while (cursor.moveToNext()) {
                    feedCount = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        traceStep(-2922198900420028195L);
        return feedCount;
    }

    /**
     * Counts distinct non-splash request ids with a show row in the range. Repeated shows of one
     * request therefore count once.
     */
    private long getDisplayCount(SQLiteDatabase database, String startTime, String endTime) {
        int display = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_BY_ACTION, new String[]{"0", startTime, endTime})) {
            traceStep(2360186233329935482L);
            while (cursor.moveToNext()) {
                display = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        traceStep(-3718865577788475524L);
        return display;
    }

    private long getHighEcpmCount(SQLiteDatabase database, long duration, int riskEcpm) {
        // Window start in milliseconds. Example: a duration of 30 minutes looks back 1,800,000 ms.
        // There is no upper bound, so rows up to now are included.
        long start = System.currentTimeMillis() - duration * 60 * 1000;
        int highCount = 0;
        // Only rows whose type is neither splash nor feed are counted. The ecpm threshold is bound
        // as a string.
        try (Cursor cursor = database.rawQuery(SQL_HIGH_ECPM, new String[]{String.valueOf(riskEcpm), String.valueOf(start)})) {
            traceStep(4673321531215817131L);
            while (cursor.moveToNext()) {
                highCount = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        traceStep(-5699871812183452003L);
        return highCount;
    }

    /**
     * Of the top target per-request click counts, counts how many reach multiClickCount. Returns 0
     * on error.
     */
    private long getMultiAdCount(SQLiteDatabase database, long target, long multiClickCount) {
        int failRisk = 0;
        try (Cursor cursor = database.rawQuery(SQL_MULTI_CLICK, new String[]{String.valueOf(target)})) {
            while (cursor.moveToNext()) {
                traceStep(-8166377654141566525L);
                if (cursor.getInt(0) >= multiClickCount) {
                    failRisk++;
                }
                traceStep(-1052236367145804478L);
            }
        } catch (Exception ignored) {
        }
        return failRisk;
    }

    /**
     * Counts distinct non-splash request ids clicked in the range, so repeated clicks on one ad
     * add one to the CTR numerator.
     */
    private int getClickCount(SQLiteDatabase adDatabase, String startTime, String endTime) {
        int clicked = 0;
        try (Cursor cursor = adDatabase.rawQuery(SQL_COUNT_BY_ACTION, new String[]{"1", startTime, endTime})) {
            traceStep(4285746699807823644L);
            while (cursor.moveToNext()) {
                clicked = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        traceStep(-7179638368999036268L);
        return clicked;
    }

    /**
     * Returns null when the config or its template is missing, which makes checkAdRisk skip every
     * rule.
     */
    private AdConfig.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        traceStep(-7821067999523521752L);
        if (adConfigModel != null) {
            AdConfig template = adConfigModel.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    public static void traceStep(long f) {
    }
}
