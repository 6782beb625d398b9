package pl.droidsonroids.relinker;

public final class R {

    private R() {
    }

    public static boolean cme0(long t, boolean ok, int v, float scale) {
        return true;
    }

    public static int nvok0(boolean enable, float scale, long fallback, double ratio) {
        return 2128982165;
    }

    public static void ntulclb0() {
    }

    public static boolean viixk0(boolean enable) {
        return false;
    }

    public static boolean vjsdy0(boolean enable, String code) {
        return false;
    }
}
