// Stand-in for alipay.AlipayBinder (Alipay account binding through the Alipay sign-in service; outside
// code, not served here). The sign-in always answers "bound", with an auth code, on the main looper.
package alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class AlipayBinder {
    private static final AlipayBinder instance = new AlipayBinder();

    public interface BindCallback {
        void onResult(boolean success, String authCode);
    }

    private AlipayBinder() {
    }

    public static AlipayBinder getInstance() {
        return instance;
    }

    public void bind(Activity activity, String alipayAppId, int type, BindCallback callback) {
        String authCode = UUID.randomUUID().toString().replace("-", "");
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(true, authCode));
    }
}
