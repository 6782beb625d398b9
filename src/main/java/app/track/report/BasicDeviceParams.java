/*
 * Fills the inherited jsObj with device and screen details plus a stored counter, then passes the
 * object to NetParamSigner.netParamMD5 and returns it.
 */
package app.track.report;

import android.os.Build;

import app.ads.sdkinit.AdSdkManager;
import com.drasator.sdk.utils.ScreenUtils;
import ad.promo.web.AppHelper;
import ad.promo.web.NetParamSigner;
import app.ads.lib.core.util.SpUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class BasicDeviceParams extends BaseDeviceParams {
    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AppHelper.getMac(AdSdkManager.getInstance().getContext()));
            // SDK_INT is sent as a string, so 30 becomes "30"; the screen sizes below follow the
            // same pattern.
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // Stored int under key qfq_turn; 0 is used when nothing is stored.
            jsObj.put("turn", SpUtils.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            NetParamSigner.netParamMD5(jsObj);
        }
        return jsObj;
    }
}
