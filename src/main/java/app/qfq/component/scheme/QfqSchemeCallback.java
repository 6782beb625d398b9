/*
 * Receives the Intent that launched QfqSchemeActivity. The static helpers return fixed constants
 * and ignore their arguments.
 */
package app.qfq.component.scheme;

import android.content.Intent;

public interface QfqSchemeCallback {
    static String getLabel(double paramValue, boolean paramValue2, String paramValue3, boolean paramValue4) {
        return "dclm";
    }

    static double getRatio() {
        return 0.3038216289634307;
    }

    static int getCode(long paramValue, float paramValue2) {
        return -806762993;
    }

    static int getVersion() {
        return 1147822708;
    }

    void callback(Intent intent);
}
