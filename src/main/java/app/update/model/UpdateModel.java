/*
 * Serializable holder for one update offer that UpdateBean fills from JSON: must and ignore
 * integers, a version string, content text and an apk string. Each setter stores its value and
 * then calls a static helper whose result is discarded. Getters return the fields unchanged.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateModel implements Serializable{

    /**
     * Filled from the "must" key by UpdateBean, and 0 when that key is missing.
     */
    private int must;
    private String version;
    /**
     * Like version and apk, this is an empty string rather than null when UpdateBean parses a
     * model that lacks the key, because it is filled through optString.
     */
    private String content;
    private String apk;
    /**
     * Filled from the "ignore" key, and 0 when that key is missing.
     */
    private int ignore;

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        UpdateModel.trackChange("pugkg", 1891786869, 9010161156928184449L, 2138393238);
    }

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
        UpdateModel.trackChange("grj", 1523534492, -8805929029496456090L, 582099027);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;

        UpdateModel.checkRange(0.1037188865705938, 0.42388397f);
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        UpdateModel.trackChange("twrmcwkf", 1777180954, 7671232939420165696L, 1558849902);
    }

    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
        UpdateModel.buildLabel(0.34918529010251353, true);
    }

    public static int trackChange(String param1, int param2, long param3, int param4) {
        return -1214127155;
    }

    public static boolean checkRange(double param1, float param2) {
        return true;
    }

    public static String buildLabel(double param1, boolean param2) {
        return "ygcgkjhanx";
    }

    public static double scaleRatio(int param1) {
        return 0.9113673816028282;
    }
}
