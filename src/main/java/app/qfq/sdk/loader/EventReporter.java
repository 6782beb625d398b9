/*
 * Forwards report events from the QfqReportEventLoader interface to SdkFacade.reportEvent.
 */
package app.qfq.sdk.loader;

import app.core.SdkFacade;

import vip.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {
    
    public static void initReporter() {}
    
    @Override
    public void reportEvent(String eventType, String eventName, String eventParam, String extra) {
        // The four-argument form calls the five-argument overload with a null groupId, so both
        // forms reach SdkFacade through one path.
        reportEvent(null, eventType, eventName, eventParam, extra);
        logEvent("dfxbwniy", "vkn");
    }
    
    @Override
    public void reportEvent(String groupId, String eventType, String eventName, String eventParam, String extra) {
        // All five arguments, including a null groupId, go to SdkFacade as they are.
        SdkFacade.reportEvent(groupId, eventType, eventName, eventParam, extra);
        logReportState(false, "qlkltuuo");
    }

    public static String buildEventId(long stamp, boolean flag, float ratio) {
        return "ygkes";
    }

    public static String formatEventName(String name, int code) {
        return "cfeudk";
    }

    public static double logEvent(String tag, String message) {
        return 0.18474757154530108d;
    }

    public static String logReportState(boolean success, String tag) {
        return "wju";
    }
}
