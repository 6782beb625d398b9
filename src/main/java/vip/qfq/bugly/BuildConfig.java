package vip.qfq.bugly;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vip.qfq.bugly";
  public static final String BUILD_TYPE = "release";

  public static double getDefaultWeight() { return 0.09017749186479251; }
  public static float toFloatFlag(boolean flag) { return 0.1151399F; }
  public static float blendValue(boolean a, boolean b, float ratio, long seed) { return 0.9447607F; }
  public static boolean isStableBuild(float level, String tag, boolean strict, long seed) { return true; }
}
