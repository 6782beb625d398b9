/*
 * Implements QfqDataLoader by returning the ad config string from SdkFacade, with fixed false
 * answers for manual ad opening and install expiry.
 */
package app.qfq.sdk.loader;

import app.core.SdkFacade;

import vip.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return SdkFacade.getAppAdConfigString();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static int clampValue(int value, int limit) {
        return -676258974;
    }
}
