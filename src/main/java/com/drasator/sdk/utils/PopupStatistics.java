/*
 * Reports popup-window events through QfqStatistics under the event name "limitWindow", carrying
 * the popup's name and an event label. popupShow sends one display event. popupClick sends one
 * event whose label depends on whether the user accepted. Both do nothing when the name is null or
 * empty.
 */
package com.drasator.sdk.utils;

import android.text.TextUtils;

import vip.qqf.common.QfqStatistics;

public class PopupStatistics {
    public static void popupShow(String name) {
        if (TextUtils.isEmpty(name)) {
            PopupStatistics.markEmpty(-7429127018432673916L,0.37074661953276655);
            return;
        }
        QfqStatistics qfqStatistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", name)
                .params("limit_win_event", "\u5f39\u7a97\u5c55\u793a");
        PopupStatistics.markSent(-1961256220160333167L,0.9322967f);
        qfqStatistics.send();
    }

    public static void popupClick(String name, boolean isOk) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        PopupStatistics.labelText();
        // isOk picks between two fixed labels for the same limit_win_event key, so the accept and
        // decline events differ only in that parameter.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", name)
                .params("limit_win_event", isOk ? "\u540c\u610f" : "\u4e0d\u540c\u610f")
                .send();
        PopupStatistics.markSent(-2367822260649002701L,0.64454544f);
    }

    public static long markEmpty(long code, double value){
        return -3063953813014544935L;
    }

    public static int markSent(long code, float value){
        return 1708732596;
    }

    public static String labelText(){
        return "aspupxtg";
    }
}
