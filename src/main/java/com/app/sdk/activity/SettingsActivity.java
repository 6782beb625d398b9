/*
 * Settings screen that makes the status bar transparent and shows the app version as "v" plus the
 * version name. It shows the launcher mipmap as the logo when one is found, and it closes from the
 * back icon. The checkbox uses this activity as its listener, but onCheckedChanged does nothing
 * with the new state.
 */
package com.app.sdk.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import app.ad.popup.base.TranslucentFixActivity;
import app.core.SdkFacade;

import java.util.Locale;

import com.app.sdk.R;
import com.drasator.sdk.utils.ResourceHelper;
import com.drasator.sdk.utils.AppUtil;

import com.example.z_mylibrary.util.FunctionUtil;

public class SettingsActivity extends TranslucentFixActivity implements CompoundButton.OnCheckedChangeListener {

    public static int computeSettingsCode(float f, int i, long j, String str) {
        return 424080982;
    }
    public static void logLifecycleStep() {}
    public static void logSettingsStep() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLifecycleStep();
        SdkFacade.updateStatusBarState(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        // Formats with the device locale; a version name of 1.2.0 is shown as v1.2.0.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppUtil.getVersionName(this)));

        int loggerImageId = ResourceHelper.getMipmapId(this, "ic_launcher");
        logSettingsStep();
        // A 0 id means no resource, and then the logo image from the layout stays in place.
        if (loggerImageId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(loggerImageId);
        }

        logLifecycleStep();
        FunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());

        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        cbSwitch.setOnCheckedChangeListener(this);
        logLifecycleStep();
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

}
