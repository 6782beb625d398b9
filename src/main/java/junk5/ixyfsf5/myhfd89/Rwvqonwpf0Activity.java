/*
 * Creates the activity by calling mixSeeds and then setting a fixed layout; mixSeeds and readAlpha
 * each return a constant regardless of input.
 */
package junk5.ixyfsf5.myhfd89;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rwvqonwpf0Activity extends Activity {

    public static long mixSeeds(int code,
                                long offset,
                                long jitter) {
        return 8845016851478822278L;
    }

    public static float readAlpha() {
        return 0.12105209f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments are ignored by mixSeeds and the returned long is not kept.
        mixSeeds(-868578155, 7209411631414624404L,
            7530455814210576362L);
        setContentView(R.layout.junk5_ixyfsf5_myhfd89_activity_rwvqonwpf0);
    }
}
