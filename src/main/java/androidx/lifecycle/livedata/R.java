package androidx.lifecycle.livedata;

public final class R {

    private R() {
    }

    public static int getLiveDataId() {
        return -1183604923;
    }
}
