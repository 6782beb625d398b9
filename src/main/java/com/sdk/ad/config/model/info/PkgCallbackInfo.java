/*
 * Plain holder for a package name, an int timestamp, an opt string and a callback string.
 */
package com.sdk.ad.config.model.info;

public class PkgCallbackInfo {

    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;

    public static void noOp(float scale, long value, String text, int count) {}
}
