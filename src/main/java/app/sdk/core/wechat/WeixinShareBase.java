/*
 * Builds WeChat share messages and hands them to the WeChat SDK through WxApiHelper. shareWeixin
 * chooses a webpage or text message from the url and attaches a 150-pixel thumbnail, taken from a
 * downloaded image or else the launcher icon, before calling sendReq; sharePicture does the same
 * for a bitmap. When AppUtil.isAtLeastQ() holds, shareWeixin first copies a composed share text to
 * the clipboard. sendReq fills any missing thumbnail, maps the destination to a WeChat scene, and
 * sends only when WxApiHelper returns an API instance.
 */
package app.sdk.core.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import com.app.sdk.core.SdkInitManager;
import com.drasator.sdk.utils.ToastUtil;
import com.drasator.sdk.utils.AppUtil;
import com.drasator.sdk.utils.ResourceHelper;

abstract class WeixinShareBase {
    // 0 表示分享失败，1表示分享成功
    public static final int WEIXIN_SHARE_FAIL = 0;
    /**
     * WxEntryActivity's share broadcast sends these two values as the SHARE_RESULT extra.
     */
    public static final int WEIXIN_SHARE_SUCCESS = 1;
    // 分享到好友的标志
    public static final int WEIXIN_FRIEND_DESTINATION = 100;
    // 分享到朋友圈的标志
    public static final int WEIXIN_CIRCLE_DESTINATION = 200;
    // 缩略图大小
    private static final int THUMB_SIZE = 150;

    public WeixinShareBase() {
    }

    public void shareWeixin(Context context, String appid, int destination, String title, String description, String url, String imageUrl) {
        WXMediaMessage msg;
        String type;
        // In this branch the composed text goes to the clipboard and a toast confirms it. An empty
        // text abandons the whole share, not just the copy.
        if (AppUtil.isAtLeastQ()) {
            // Arguments map as desc=title, msg=description, orderid=url; e.g. title "A",
            // description "B" and an empty url give "【A】B".
            String transaction = getSharePaseString(title, description, url);
            if (TextUtils.isEmpty(transaction)) {
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cmb = (ClipboardManager) context
                        .getSystemService(Context.CLIPBOARD_SERVICE);// 获取剪贴板管理器
                cmb.setPrimaryClip(ClipData.newPlainText(null, transaction));
            } else {
                ClipboardManager cmb = (ClipboardManager) context
                        .getSystemService(Context.CLIPBOARD_SERVICE);// 获取剪贴板管理器
                cmb.setText(transaction);
            }
            ToastUtil.show(context,"复制成功");

        }
        // A non-empty url makes a webpage message; otherwise description becomes the text body.
        // type later prefixes the transaction ID.
        if (!TextUtils.isEmpty(url)) {
            msg = new WXMediaMessage(new WXWebpageObject(url));
            type = "webpage";
        } else {
            // url为空只能是文字分享
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(description);
            type = "text";
        }
        msg.title = title;
        msg.description = description;

        // 当imageUrl不为空的时候会走这里
        if (!TextUtils.isEmpty(imageUrl)) {
            // 起子线程下载图片
            new Thread(() -> {
                // Runs on a new thread, so both the download and sendReq happen off the caller's
                // thread. Any download or decode error leaves thumb null and falls back to the
                // launcher icon.
                Bitmap thumb = null;
                try {
                    InputStream is = new URL(imageUrl).openStream();
                    thumb = BitmapFactory.decodeStream(is);
                    is.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (thumb == null) {
                    msg.thumbData = getThumbData(context);
                } else {
                    // Scales to a THUMB_SIZE square regardless of aspect ratio, so non-square
                    // images are stretched; the full-size original is recycled straight away.
                    Bitmap bmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
                    thumb.recycle();
                    msg.thumbData = bmpToByteArray(bmp, true);
                }
                sendReq(context, appid, msg, destination, type);
            }).start();
        } else {
            // With no image URL, the icon thumbnail is built and the request is sent synchronously
            // on the caller's thread.
            msg.thumbData = getThumbData(context);
            sendReq(context, appid, msg, destination, type);
        }
    }

    // 默认icon
    private byte[] getThumbData(Context context) {
        // Looks up ic_launcher as a drawable first, and as a mipmap only when the drawable ID is
        // 0.
        int resId = ResourceHelper.getDrawableId(context, "ic_launcher");
        if(resId == 0){
            resId = ResourceHelper.getMipmapId(context,"ic_launcher");
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(),resId);
        // Returns null when the resource cannot be decoded; the message then goes out without a
        // thumbnail.
        if (bitmap == null) {
            return null;
        }
        Bitmap bmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        bitmap.recycle();
        return bmpToByteArray(bmp, true);
    }


    // 分享图片
    public void sharePicture(Context context, Bitmap bitmap, int destination) {
        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // 设置缩略图
        Bitmap bmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bmpToByteArray(bmp, true);
        // The caller's bitmap is recycled once the thumbnail exists, so callers must not use it
        // after this call. The app ID here comes from SdkInitManager, not from the module
        // template.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        sendReq(context,SdkInitManager.getInstance().getWechatAppId(context), msg, destination, "imgshareappdata");
    }

    private void sendReq(Context context, String appId, WXMediaMessage msg, int destination, String type) {
        // Falls back to the launcher icon when no thumbnail was set. It can still be null if the
        // icon fails to decode.
        if (msg.thumbData == null) {
            msg.thumbData = getThumbData(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction ID is type plus the current millis, e.g. "text" at 1234 ms gives
        // "text1234"; a null type gives just the millis.
        req.transaction = buildTransaction(type);
        req.message = msg;
        // Only WEIXIN_FRIEND_DESTINATION maps to a chat session; every other value, including
        // WEIXIN_CIRCLE_DESTINATION, goes to the timeline.
        req.scene = (destination == WEIXIN_FRIEND_DESTINATION) ?
                SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        IWXAPI wxapi = WxApiHelper.getWXApi(context, appId);
        // Null means WeChat is not installed and WxApiHelper has already shown a toast; the share
        // is dropped without further notice.
        if (wxapi == null) {
            return;
        }
        wxapi.sendReq(req);
    }

    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) :
                type + System.currentTimeMillis();
    }

    /**
     * A non-empty orderid replaces msg with fixed text that embeds orderid. Otherwise a non-empty
     * desc is wrapped in 【】 and prefixed to msg. When both are empty, msg comes back unchanged,
     * possibly empty or null.
     */
    public static String getSharePaseString(String desc, String msg, String orderid) {
        if (!TextUtils.isEmpty(orderid)) {
            msg = "[红包]【拜年红包】点击【" + orderid
                    + "】\n\uD83C\uDF89鼠年春节到，给您拜年啦，送上拜年红包！\n\uD83D\uDC8E一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(desc)) {
            msg = "【" + desc + "】" + msg;
        }
        return msg;
    }

    public byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Encodes losslessly as PNG, where the quality argument is ignored. Recycling comes only
        // after compression because the pixels are still needed for it.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        // A close failure is only logged, because the bytes have already been copied out.
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

}
