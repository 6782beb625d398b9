package app.sdk.ads.api.main;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler bound to the main looper, so delayed UI steps posted through it run on the UI thread
 * whichever thread creates it.
 */
public class UiHandler extends Handler {

    public UiHandler() {
        super(Looper.getMainLooper());
    }
}
