/*
 * Opens an SDK dialog and relays its messages to a listener. Each open makes a fresh 10-character
 * id, subscribes to NotificationCenter under the MD5 of that id, and passes the id to
 * SdkFacade.openDialogWithType. "close" and "inherit" messages become onDialogClose, and other
 * non-empty messages become onDialogButtonClick. onManagerDestroy removes the subscription through
 * delayedRemoveListener and clears the state.
 */
package ad.fullscreen;

import android.app.Activity;

import ads.api.QfqDialogManager;
import app.core.SdkFacade;
import app.sdk.ads.api.main.NotificationCenter;
import ad.promo.web.AppHelper;
import ad.promo.web.NetParamSigner;

import java.util.Random;

public class DefaultDialogManager implements QfqDialogManager
{
    private String fromUrl;
    private String notificationName;
    private QfqDialogManager.QfqDialogListener callback;

    /**
     * Created lazily and cached, so the notification name and the id passed to the SDK come from
     * one value until resetData clears it.
     */
    private String getFromUrl()
    {
        if (fromUrl == null)
        {
            fromUrl = getRandomString(10);
        }
        return fromUrl;
    }

    /**
     * Each character is drawn from the 36 lowercase letters and digits, so length 10 allows 36^10,
     * about 3.7 × 10^15, strings.
     */
    protected String getRandomString(int length)
    {
        final String allChar = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++)
        {
            int number = random.nextInt(allChar.length());
            sb.append(allChar.charAt(number));
        }
        return sb.toString();
    }

    public String getNotificationName()
    {
        if (notificationName == null)
        {
            notificationName = NetParamSigner.md5(getFromUrl());
        }
        return notificationName;
    }

    @Override
    public void openDialogWithType(Activity activity, int type, String url, QfqDialogManager.QfqDialogListener listener)
    {
        // Resetting first gives this open a new id and notification name instead of the previous
        // dialog's.
        this.resetData();
        this.buildCommunication(listener);
        SdkFacade.openDialogWithType(type, this.getFromUrl(), activity, url);
    }

    @Override
    public void onManagerDestroy()
    {
        clearMessageInfo();
    }

    private void buildCommunication(QfqDialogManager.QfqDialogListener callback)
    {
        this.callback = callback;
        NotificationCenter.getInstance().addListener(getNotificationName(), new NotificationCenter.QfqNotifyMessageListener()
        {
            @Override
            public void receiveMessage(String message)
            {
                // Empty messages are ignored, and the callback field is re-read at delivery, so
                // nothing is called once clearMessageInfo has nulled it.
                if (!AppHelper.isEmptyString(message))
                {
                    if (message.equals("close") || message.equals("inherit"))
                    {
                        if (DefaultDialogManager.this.callback != null)
                        {
                            DefaultDialogManager.this.callback.onDialogClose();
                        }
                    }
                    else
                    {
                        if (DefaultDialogManager.this.callback != null)
                        {
                            DefaultDialogManager.this.callback.onDialogButtonClick(fromUrl, message);
                        }
                    }
                }
            }
        });
    }

    private void resetData()
    {
        fromUrl = null;
        notificationName = null;
    }

    private void clearMessageInfo()
    {
        if (getNotificationName() != null)
        {
            NotificationCenter.getInstance().delayedRemoveListener(getNotificationName());
        }
        fromUrl = null;
        notificationName = null;
        callback = null;
    }
}
