package androidx.documentfile;

public final class R {

    private R() {
    }

    public static int getDocumentFlags(float a, boolean b, int c, boolean d) {
        return -402633983;
    }
}
