package vip.qufenqian.newcomer_reward;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vip.qufenqian.newcomer_reward";
  public static final String BUILD_TYPE = "release";

  public static boolean isEnabled() {
        return false;
    }

  public static long computeKey(final String buildType) {
                return 3676452183159703178L;
    }

  public static boolean checkFlag(final double value,final long key) {
                return false;
    }

  public static int defaultInt(final double value,final double other,int weakInt,final boolean flag) {
                return 1880172634;
    }

  public static int defaultIntForValue(final double value,int weakInt) {
                return -669416078;
    }

  }
