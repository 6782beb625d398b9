/*
 * Connects NotificationCenter messages and ad events to JavaScript in a page hosted by a JsBridge.
 * registerMessageListener adds two listeners that turn native notifications into calls on the
 * page's QFQ objects. The video-ad and reward methods push close or error events straight to the
 * page. Every value placed inside a JS string literal goes through escapeJsString first.
 */
package app.sdk.ads.api.main;

import ad.promo.web.AppHelper;
import app.webview.JsBridge;

public class WebNotificationBridge {

    public static void registerMessageListener(final String argNotificationName, final String argFromUrl, final JsBridge argWebView) {
        // When AppHelper reports fromUrl as empty, nothing is registered. Otherwise two entries
        // are added: one under the given name for dialog-button messages, and one under the
        // background prefix plus that name, which sendInBackgroundNotifyMessage reaches by prefix
        // match.
        if (!AppHelper.isEmptyString(argFromUrl)) {
            WebNotificationBridge.logBridgeCall(0.27471155f, "edvb", "hxsjg");
            NotificationCenter.getInstance().addListener(argNotificationName, new NotificationCenter.QfqNotifyMessageListener() {
                @Override
                public void receiveMessage(String argMessage) {
                    // A null message is escaped to null and concatenated as the text null, so the
                    // page receives the string 'null'. Example: message ok with url a'b produces
                    // QFQ.onDialogButtonClick('ok','a\'b').
                    argWebView.loadUrlAction("javascript:QFQ.onDialogButtonClick('" + escapeJsString(argMessage) + "','" + escapeJsString(argFromUrl) + "')");
                }
                public static long constantLongD() { return -802584367430571978l; }
                public static long constantLongC(float argFloat, int argInteger, String argString, float argFloat1) { return -7788202157288594923l; }
                public static long constantLongE(boolean argPermit, long argLong, int argInteger1) { return 2257019815451700260l; }
            });

            WebNotificationBridge.logBridgeCall(0.5986312f, "abdqfnps", "eil");
            NotificationCenter.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + argNotificationName, new NotificationCenter.QfqNotifyMessageListener() {
                @Override
                public void receiveMessage(String argMessage) {
                    // The incoming message is ignored, and sendInBackgroundNotifyMessage always
                    // passes null anyway.
                    argWebView.loadUrlAction("javascript:QFQ2019.onQFQInBackground()");
                }
                public static double constantDoubleE(double argDouble, double argDouble1) { return 0.22151038346819307; }
                public static long constantLongF(double argDouble, String argString, float argFloat, boolean argPermit) { return -6222275102921023769l; }
                public static int constantIntE(float argFloat, float argFloat1, float argFloat2, double argDouble) { return 840976788; }
            });
        }
        WebNotificationBridge.logBridgeCall(0.8524324f, "yqjtqrws", "ndoiytxk");
    }

    /**
     * 广告关闭，告知js
     */
    public static void onVideoAdClose(JsBridge argWebView, String argFrom) {
        if (argWebView != null) {
            String _eventStr;
            // A non-empty source is passed as the single argument. For a null or empty source, the
            // JS function is called with no arguments.
            if (!AppHelper.isEmptyString(argFrom)) {
                WebNotificationBridge.logBridgeCall(0.46817285f, "wrbpxr", "ccrtjs");
                _eventStr = "javascript:QFQ.onVideoAdClose('" + escapeJsString(argFrom) + "')";
            } else {
                _eventStr = "javascript:QFQ.onVideoAdClose()";
            }
            argWebView.asyncLoadUrlAction(_eventStr);
        }
        WebNotificationBridge.logBridgeCall(0.48737484f, "mgtgdfa", "gujfhvcei");
    }

    /**
     * 激励视频关闭，告知js
     */
    public static void rewardVideoCloseCallback(JsBridge argWebView) {
        // A null bridge is skipped without error.
        if (argWebView != null) {
            argWebView.asyncLoadUrlAction("javascript:rewardVideoClose()");
        }
        WebNotificationBridge.logBridgeCall(0.43692452f, "xwhvtperkx", "cgokuswl");
    }

    /**
     * 视频广告出错，告知js
     */
    public static void onVideoAdError(JsBridge argWebView) {
        if (argWebView != null) {
            argWebView.asyncLoadUrlAction("javascript:QFQ.onVideoAdError()");
        }
    }

    public static boolean logBridgeCall(float argFloat, String argString, String argString1) { return false; }

    // Escapes a value for use inside a single-quoted JS string literal; null stays null
    private static String escapeJsString(String argValue) {
        if (argValue == null) {
            return null;
        }
        // Backslashes are doubled first, so the backslashes added by the later replacements are
        // not doubled again. Example: O'Neil becomes O\'Neil, a lone backslash becomes two, and a
        // line break becomes the two characters \n.
        return argValue.replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\n", "\\n")
                .replace("\r", "\\r");
    }
}
