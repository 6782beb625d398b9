package app.qfq.component;

public final class BuildConfig {
  /**
   * Current artifact build library package name
   */
  public static final String LIBRARY_PACKAGE_NAME = "kny7.qfurrkim4.lyspqemfwo1";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "4.8.7";
  public static final String BUILD_TYPE = "release";

  public static double computeRatio(int baseStep, long elapsed, long offset, String label) {
    return 0.9745035803380502;
  }
}
