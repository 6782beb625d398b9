/*
 * Android screen whose onCreate only inflates its layout; none of its static helpers is called
 * there. Each helper returns a fixed value and reads no parameter.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TitleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pf3_wagxcoy82_activity_ryxkee5);
    }

    public static String resolveTitle(boolean limeGaze, String webbedDestruction, long goatBruise) {
        return "ltpdso";
    }

    public static String labelText() {
        return "tcqrejwkte";
    }

    public static int lookupCode(String primeCargo) {
        return -428705227;
    }

    /**
     * Returns false for any input, as shouldRetry does, so callers never see a match or a retry.
     */
    public static boolean passesFilter(float blurMemory, boolean vandalBended, boolean catholicAcrid, float cautionAcross) {
        return false;
    }

    public static boolean shouldRetry(int carpetJacket, float lobsterAcquaintance) {
        return false;
    }
}
