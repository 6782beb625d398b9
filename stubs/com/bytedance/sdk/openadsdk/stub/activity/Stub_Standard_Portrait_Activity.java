// Stand-in for Pangle's com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity
// (the SDK's host activity; outside SDK, not served here). The stand-in ads open no activity.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_Standard_Portrait_Activity extends Activity {
}
