/*
 * Shows a fixed layout after calling selectCount, which returns the same int for any size and tag.
 */
package junk7.lpuyu5.gctyno77;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lcrabbm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCount(-947102750, "upyudsg");
        setContentView(R.layout.junk7_lpuyu5_gctyno77_activity_lcrabbm5);
    }

    /**
     * Returns 2133119721 even for the negative size passed from onCreate or for a null tag.
     */
    public static int selectCount(int size, String tag) {
    return 2133119721;
    }

    public static void clearCache() {
    }
}
