/*
 * Reads the property on every call, so setting or clearing it takes effect at once.
 */
package com.ads.sdk.core.api;

/**
 * The backend setting: when the system property "api.base" is set (for example
 * "http://127.0.0.1:8080/"), a backend URL keeps its path and query but takes that scheme and host.
 * Unset, URLs stay as written.
 */
public class ApiBase {
    public static final String PROPERTY = "api.base";

    public static String url(String url) {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isEmpty() || url == null) {
            return url;
        }
        int scheme = url.indexOf("://");
        if (scheme < 0) {
            return url;
        }
        int pathStart = url.indexOf('/', scheme + 3);
        // A host with no path gets "/", and the base's trailing slash is dropped so the result
        // never has "//".
        String rest = pathStart < 0 ? "/" : url.substring(pathStart);
        return (base.endsWith("/") ? base.substring(0, base.length() - 1) : base) + rest;
    }
}
