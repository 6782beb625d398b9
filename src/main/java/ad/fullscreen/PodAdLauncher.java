/*
 * Opens PopAdActivity from the given activity, passing the ad code as the "ad_code" extra and, in
 * the second overload, the transparency flag as "is_transparent".
 */
package ad.fullscreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.popup.PopAdActivity;
import ads.api.WidgetManager;

public class PodAdLauncher implements WidgetManager {

    @Override
    public void showPodAd(Activity activity, String name) {
        Intent it = new Intent();
        Bundle bd = new Bundle();
        bd.putString("ad_code", name);
        it.putExtras(bd);
        it.setClass(activity, PopAdActivity.class);
        activity.startActivity(it);
    }

    @Override
    public void showPodAd(Activity activity, String name, boolean isTransAd) {
        Intent it = new Intent();
        Bundle bd = new Bundle();
        bd.putString("ad_code", name);
        // The one-argument overload leaves this extra unset, so the receiving activity gets
        // whatever default it uses for a missing key.
        bd.putBoolean("is_transparent", isTransAd);
        it.putExtras(bd);
        it.setClass(activity, PopAdActivity.class);
        activity.startActivity(it);
    }
}
