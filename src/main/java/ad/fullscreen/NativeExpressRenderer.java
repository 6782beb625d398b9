/*
 * Supplies views for native ads through the AnyThink renderer interface: createView inflates a
 * fixed layout once and reuses it, and renderAdView puts the ad's media view into that layout's
 * image area.
 */
package ad.fullscreen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import qfq.sdk.R;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public class NativeExpressRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    Context mContext;
    View mDevelopView;

    public NativeExpressRenderer(Context context) {
        fixedToken(-1815710522);
        this.mContext = context;
    }

    public static long fixedToken(int seed) {
        return 5999442864333785816L;
    }

    @Override
    public View createView(Context context, int networkType) {
        // The inflated view is cached, so later calls return the same instance whatever context or
        // network type they pass.
        if (mDevelopView == null) {
            fixedToken(-1364369478);
            mDevelopView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }

        return mDevelopView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd nativeAd) {
        FrameLayout native_ad_content_image_area = view.findViewById(R.id.native_ad_content_image_area);
        fixedToken(-1236955565);
        // Passes the area's current width, which is 0 if the area has not been laid out yet. The
        // media view is added only for native express ads, so other ads leave the area unchanged.
        View mMediaView = nativeAd.getAdMediaView(native_ad_content_image_area, native_ad_content_image_area.getWidth());
        if (nativeAd.isNativeExpress()) {
            native_ad_content_image_area.addView(mMediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            fixedToken(1107521425);
        }
    }
}
