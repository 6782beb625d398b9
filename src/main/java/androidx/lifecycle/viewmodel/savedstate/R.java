package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
    }

    public static double getRestoreRatio(boolean hasState, boolean isNew) {
        return 0.11166559185112301;
    }

    public static double getStateWeight(boolean expired) {
        return 0.4608897676979099;
    }
}
