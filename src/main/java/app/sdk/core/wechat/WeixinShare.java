/*
 * Singleton front for WeChat sharing that always shares under the app ID taken from the module
 * template, whatever ID a caller passes. Both entry points end in WeixinShareBase's share flow.
 */
package app.sdk.core.wechat;

import android.content.Context;

import app.qfq.component.module.ModuleManager;

public class WeixinShare extends WeixinShareBase {

    private static WeixinShare mSingleton;

    private WeixinShare() {
    }

    /**
     * Lazily creates the single instance; the second null check inside the class lock means
     * concurrent first calls construct only one object.
     */
    public static WeixinShare newInstance() {
        if (mSingleton == null) {
            synchronized (WeixinShare.class) {
                if (mSingleton == null) {
                    mSingleton = new WeixinShare();
                }
            }
        }
        return mSingleton;
    }

    /**
     * landingUrl is passed as the description and url is null, so the base flow builds a plain
     * text message, not a webpage. The super call goes straight to the base implementation,
     * bypassing the override below.
     */
    public void shareWeixin(Context context, int destination, String landingUrl) {
        // 加上appid
        super.shareWeixin(context, ModuleManager.getInstance().getTemplate().getWeChatAppID(), destination, null, landingUrl, null, null);

    }

    /**
     * The appid argument is ignored and replaced by the template's WeChat app ID.
     */
    @Override
    public void shareWeixin(Context context, String appid, int destination, String title,
                            String description, String url, String imageUrl) {
        // 加上appid
        super.shareWeixin(context, ModuleManager.getInstance().getTemplate().getWeChatAppID(), destination, title, description, url, imageUrl);

    }

}
