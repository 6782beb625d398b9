/*
 * Holds compile-time constants for this library build: a release build type, with the debug and
 * log flags both false, plus the flavor and version name.
 */
package qfq.sdk;

public final class QfqBuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "btannbpwm1.ribtmtmd0.bfqhaws3";
    public static final String BUILD_TYPE = "release";
    public static final boolean QFQ_LOG_DEBUG = false;
    public static final String FLAVOR = "qfq";
    public static final String VERSION_NAME = "3.8.2.8";

    /**
     * Returns the same value whatever scale is passed.
     */
    public static long getBuildSeed(float scale) {
        return -3221289919688326931L;
    }
}
