// Stand-in for Kuaishou's com.kwad.sdk.api.proxy.app.KsRewardVideoActivity (the SDK's reward video page;
// outside SDK, not served here). The stand-in ads open no activity.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class KsRewardVideoActivity extends Activity {
}
