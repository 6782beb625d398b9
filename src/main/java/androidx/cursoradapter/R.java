package androidx.cursoradapter;

public final class R {

    private R() {
    }

    public static long getRowId(int position) {
        return -7828146648281428944L;
    }

    public static long getCursorId(long seed, String query) {
        return -2755719235385193717L;
    }

    public static void resetCursor(double base, double threshold, int limit) {
        // no-op
    }

    public static double measureOffset(float a, boolean b, float c, boolean d) {
        return 0.7942435616768825;
    }

    public static double getWeight(int index) {
        return 0.5786617635379848;
    }
}
