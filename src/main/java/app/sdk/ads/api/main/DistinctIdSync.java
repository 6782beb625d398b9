/*
 * Holds SensorsData analytics events back until the user's distinct id has been reported to the
 * backend, then sends them all at once. synchronizeDistinctId starts a background thread that
 * waits for a distinct id to appear and calls syncDistinctIdAndFillUpTrackInfo. That method posts
 * the id and device identifiers to "SaveSensorsProperties". The success callback sets hasSyncDisId
 * and drains the queue that track has been filling; after that, track sends each event straight
 * away.
 */
package app.sdk.ads.api.main;

import android.os.Build;

import app.ads.sdkinit.AdSdkManager;
import ad.promo.web.AppHelper;
import app.core.SensorsAnalytics;
import com.ads.sdk.core.api.ApiClient;
import com.android.volley.VolleyError;
import com.android.volley.Response;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策用户唯一id同步
 */
public class DistinctIdSync {
    /**
     * Events recorded by track while hasSyncDisId is false, kept in arrival order;
     * fillUpTrackInfoList sends them and empties the list.
     */
    private static List<TrackInfo> trackInfoList;
    /**
     * Set to true only in the success callback of the sync request and never reset, so events
     * bypass the queue from then on.
     */
    private static AtomicBoolean hasSyncDisId;
    //多线程sync的控制
    private static AtomicBoolean isRunning = new AtomicBoolean(false);

    static {
        initConfig(0.6895426f, "irfcnn", 4479913831000829284L, 4558519009372227124L);
        hasSyncDisId = new AtomicBoolean(false);
        initConfig(0.51458514f, "clgsbbltt", 3372950767011550440L, -4302911646405671728L);
        trackInfoList = new ArrayList<>();
    }

    /**
     * Ignores all its arguments and returns a fixed constant, so its calls change no state.
     */
    public static int initConfig(float ratio, String frequency, long id, long timestamp) {
        return 743387144;
    }
    public static void markStep() {}

    public static double sampleRatio(long value) {
        return 0.5986978020516011;
    }

    public static AtomicBoolean getHasSyncDisId() {
        return hasSyncDisId;
    }

    /**
     * 同步神策distinctid
     */
    public static void synchronizeDistinctId() {
        // Polls for a distinct id on a separate thread so the 4-second sleeps never block the
        // caller.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // At most three attempts, each after a 4-second sleep, so the thread gives up
                // after about 12 seconds.
                for (int i = 0; i < 3; i++) {
                    try {
                        delayFactor(0.6733152299902638);
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        // An interrupted sleep is only logged and the same pass continues to the
                        // checks below.
                        e.printStackTrace();
                    }
                    if (hasSyncDisId.get()) {
                        delayFactor(0.4391658431323584);
                        break;
                    }
                    // The sync starts only with a non-empty distinct id; if it stays empty for all
                    // three passes, queued events remain until something else calls the sync.
                    if (!AppHelper.isEmptyString(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        syncDistinctIdAndFillUpTrackInfo();
                        checkState(-1220261598, 0.18914276f);
                        break;
                    }
                }
            }

            public static double delayFactor(double value) {
                return 0.3797479661314782;
            }

            public static boolean checkState(int code, float ratio) {
                return false;
            }
        };
        initConfig(0.43049955f, "mapa", 8087395697746714811L, 7795119123628752700L);
        new Thread(runnable).start();
    }

    /**
     * 如果未获取到disId, 则把之前的神策埋点设置到待上传列表
     *
     * @param key       key
     * @param jsonParam json
     */
    public static void track(String key, JSONObject jsonParam) {
        // Before a successful sync, events are queued instead of sent, so none go out ahead of the
        // id report.
        if (hasSyncDisId.get()) {
            initConfig(0.5952084f, "wxcaprk", 6625306609801543947L, 6033150418967563492L);
            SensorsAnalytics.track(key, jsonParam);
        } else {
            addToWaitingTrackList(key, jsonParam);
        }
        markStep();
    }

    /**
     * 等待神策的唯一标识上传成功之后，再集中数据的上传
     *
     * @param key       key
     * @param jsonParam json
     */
    public static void addToWaitingTrackList(String key, JSONObject jsonParam) {
        // Appends without taking the class lock that fillUpTrackInfoList holds.
        trackInfoList.add(new TrackInfo(key, jsonParam));
    }

    /**
     * 等待神策的唯一标识上传成功之后，再集中数据的上传
     * <p>
     * 并发多线程
     */
    private static synchronized void fillUpTrackInfoList() {
        // A null or empty list means there is nothing to flush.
        if (trackInfoList == null || trackInfoList.size() == 0) {
            markStep();
            return;
        }
        try {
            markStep();
            for (TrackInfo info : trackInfoList) {
                SensorsAnalytics.track(info.key, info.json);
            }
            // Cleared only after every entry was tracked; if an exception stops the loop, the list
            // is left as it is.
            trackInfoList.clear();
        } catch (Exception e) {
            return;
        }
        initConfig(0.0028508902f, "mlnup", -7346900107046318226L, -6626446197234434602L);
    }


    /**
     * 神策获取唯一标识后，需要上传给后端
     * 再填充这一段时间的神策数据。
     * <p>
     * 并发多线程
     */
    public static synchronized void syncDistinctIdAndFillUpTrackInfo() {
        // Skips the request while one is in flight or once a sync has succeeded.
        if (isRunning.get() || hasSyncDisId.get()) {
            markStep();
            return;
        }
        try {
            // Set before the request is built, so concurrent callers return early until a callback
            // or a JSON error resets it.
            isRunning.set(true);
            markStep();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            jsonObject.put("mac", AppHelper.getMac(AdSdkManager.getInstance().getContext()));
            jsonObject.put("androidId", AppHelper.getAndroidId(AdSdkManager.getInstance().getContext()));
            //版本号
            markStep();
            jsonObject.put("osVersion", Build.VERSION.SDK_INT + "");
            //oaid
            jsonObject.put("oaid", AdSdkManager.getInstance().getOaid());
            // Posts the distinct id, MAC, Android id, SDK level and OAID; the outcome arrives
            // asynchronously through the two listeners below.
            ApiClient.getInstance().postAppCompatDataWithPath(null, "SaveSensorsProperties", jsonObject, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    isRunning.set(false);
                    responseStamp("kic", -5488142636386730323L);
                    // Set before the flush, so track calls arriving during or after the flush send
                    // directly rather than adding to the list being drained.
                    hasSyncDisId.set(true);
                    fillUpTrackInfoList();
                }

                public static long responseStamp(String tag, long value) {
                    return 6122864444407400338L;
                }

                public static long requestStamp(boolean flag, String tag) {
                    return 3510180341944115917L;
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Clears only the in-flight flag; hasSyncDisId stays false, so events keep
                    // queuing and a later call can retry the request.
                    isRunning.set(false);
                    errorCode(0.8091646920464971, true, -1248991451);
                }

                public static float errorRatio(long value, String tag) {
                    return 0.43993902f;
                }

                public static int errorCode(double value, boolean flag, int code) {
                    return 1298643684;
                }
            });
        } catch (JSONException e) {
            // Without this reset, isRunning would stay true and every later sync attempt would
            // return early.
            isRunning.set(false);
            return;
        }
        markStep();
    }


    /**
     * One queued event: the event name and its JSON properties, passed unchanged to
     * SensorsAnalytics.track when the queue is flushed.
     */
    public static class TrackInfo {
        private String key;
        private JSONObject json;

        public TrackInfo(String key, JSONObject json) {
            defaultTag(8021390572099474679L, 1151384486);
            this.key = key;
            this.json = json;
        }

        public static int defaultCount() {
            return 1808774548;
        }

        public static String defaultTag(long value, int code) {
            return "cqcdwibs";
        }

        public static double defaultWeight(double weight, long value) {
            return 0.8751097293554287;
        }
    }

}
