// Stand-in for TopOn's com.anythink.splashad.api.ATSplashAdExtraInfo (how a splash ended; outside SDK,
// not served here).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
