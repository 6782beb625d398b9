package app.sdk.ads.api.activity.result;

import android.util.SparseArray;

/**
 * The callbacks that ResultFragment and SupportResultFragment registered, by request code.
 */
public class ActivityResultHelper {
    static final SparseArray<ActivityResultCallback> requestCodeToCallback = new SparseArray<>();
}
