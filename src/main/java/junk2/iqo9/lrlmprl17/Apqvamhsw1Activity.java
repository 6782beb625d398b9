/*
 * Screen that reads a fixed line-spacing float without keeping it, then inflates its layout;
 * applyTheme has an empty body and ignores its string.
 */
package junk2.iqo9.lrlmprl17;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Apqvamhsw1Activity extends Activity {
    public static float getLineSpacing() {
        return 0.86671954F;
    }

    public static void applyTheme(String x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLineSpacing();
        setContentView(R.layout.junk2_iqo9_lrlmprl17_activity_apqvamhsw1);
    }

}
