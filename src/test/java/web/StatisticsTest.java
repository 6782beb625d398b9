package web;

import static org.junit.Assert.assertTrue;
import static support.AppHarness.awaitEvent;
import static support.AppHarness.backendEvents;
import static web.WebTestSupport.open;
import static web.WebTestSupport.shadow;
import static web.WebTestSupport.url;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.List;

import ad.popup.WebViewActivity3;
import app.ad.track.AdTracker;
import app.core.SdkFacade;
import app.jsbridge.WebViewJsBridge;
import support.AppHarness;
import vip.qqf.common.QfqStatistics;

/** Statistics and reports: what reaches the backend from the page, the app's statistics and its reports. */
@RunWith(support.AppTestRunner.class)
public class StatisticsTest {

    /** The page tracks an event (turn on): it reaches the analytics upload with its properties. */
    @Test
    public void pageTrackReachesAnalytics() throws Exception {
        AppHarness.initSdk();
        WebViewActivity3 page = open(WebViewActivity3.class, url("page/home"), null);
        int from = backendEvents().size();
        ((WebViewJsBridge) shadow(page).getJavascriptInterface("QFQ")).track("task_click", "{\"task_id\":\"t7\"}");
        String event = awaitEvent(from, "sensorsdata/track", "task_click");
        assertTrue(event, event.contains("t7"));
    }

    /** A strict track syncs the analytics distinct id with the backend (SaveSensorsProperties) before the event goes out. */
    @Test
    public void strictTrackSyncsDistinctIdFirst() throws Exception {
        AppHarness.initSdk();
        WebViewActivity3 page = open(WebViewActivity3.class, url("page/home"), null);
        int from = backendEvents().size();
        ((WebViewJsBridge) shadow(page).getJavascriptInterface("QFQ")).trackStrict("withdraw_view", "{\"tier\":\"1\"}");
        String track = awaitEvent(from, "sensorsdata/track", "withdraw_view");
        assertTrue("properties sent: " + track, track.contains("tier"));
        List<String> events = backendEvents();
        int save = -1;
        for (int i = 0; i < events.size(); i++) {
            if (events.get(i).toLowerCase().contains("savesensorsproperties")) {
                save = i;
                break;
            }
        }
        assertTrue("distinct id synced first: " + events, save >= 0 && save < events.indexOf(track));
        assertTrue(events.get(save), events.get(save).contains("distinctId"));
    }

    /** The app's statistics (QfqStatistics, through the StatisticsLoader the SDK start sets) reach the analytics upload. */
    @Test
    public void appStatisticsGoThroughStatisticsLoader() {
        AppHarness.initSdk();
        int from = backendEvents().size();
        QfqStatistics.create("bottomTab").params("tab_name", "福利").params("tab_event", "click").send();
        String event = awaitEvent(from, "sensorsdata/track", "bottomTab");
        assertTrue(event, event.contains("tab_event"));
    }

    /** SdkFacade.reportEvent posts an event report with its fields; the warning log goes to the log upload under its path. */
    @Test
    public void reportsAndLogUpload() {
        AppHarness.initSdk();
        int from = backendEvents().size();
        SdkFacade.reportEvent("reward", "slot-9", "vip.qufenqian.food", "onAdShow", "csj");
        String report = awaitEvent(from, "eventreport", "slot-9");
        assertTrue(report, report.contains("\"methodName\":\"onAdShow\"") && report.contains("\"platform\":\"csj\""));

        AdTracker.getInstance().uploadWarningMessage(2, "req-1", 4, "12.5", "timeout");
        String log = awaitEvent(from, "/sdk/inserttrackdb/", "req-1");
        assertTrue(log, log.contains("timeout"));
    }
}
