package androidx.lifecycle.service;

public final class R {

    private R() {
    }

    public static String getServiceName(double start, double end, long userId, int flags) {
        return "jnkrdmmgnw";
    }
}
