// Stand-in for TopOn's com.anythink.core.api.ATNetworkConfirmInfo (download confirmation; outside SDK,
// not served here). The stand-in ads download nothing.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
