// Stand-in for TopOn's com.anythink.nativead.unitgroup.api.CustomNativeAd (a network's native ad; outside
// SDK, not served here). A template ad whose media view is a plain "AD" view.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class CustomNativeAd {
    private final Context context;

    public CustomNativeAd(Context context) {
        this.context = context;
    }

    /**
     * Always true here; TopOn's depends on the ad that filled.
     */
    public boolean isNativeExpress() {
        return true;
    }

    public View getAdMediaView(Object... args) {
        TextView view = new TextView(context);
        view.setText("AD");
        return view;
    }
}
