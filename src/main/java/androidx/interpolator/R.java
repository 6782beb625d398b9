package androidx.interpolator;

public final class R {

    private R() {
    }

    public static String getInterpolatorName() {
        return "ogbgobxxt";
    }

    public static String getCurveName(double start, double end) {
        return "xnqagrhc";
    }
}
