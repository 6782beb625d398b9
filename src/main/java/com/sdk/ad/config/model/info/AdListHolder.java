/*
 * Holds a list of report entries, each a bean of five strings: an ad id, a code, an action id, a
 * task id and a class name. getAdList creates the list lazily, so callers can add entries without
 * checking for null first.
 */
package com.sdk.ad.config.model.info;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListHolder implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Returns the stored list, creating and storing an empty ArrayList when it is null; a second
     * call returns that same list, so items added through it are kept.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            consume(961423638, true, false, 0.9418850141195975);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Accepts null; the next getAdList call then replaces it with a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static float fixedFloat() {
        return 0.7364296F;
    }

    public static void noOp(float first, float second, String text, long value) {}

    public static boolean alwaysTrue() {
        return true;
    }

    public static void consume(int count, boolean first, boolean second, double value) {}

    /**
     * Static nested bean; all five fields are private and start as null until their setters run.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String code;
        private String actionId;
        private String taskId;
        private String className;

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            noOp();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            noOp();
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public static void noOp() {}

        public static boolean alwaysFalse(double ratio, int count, float scale, long value) {
            return false;
        }
    }

}
