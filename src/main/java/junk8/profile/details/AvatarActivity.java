/*
 * Shows one fixed layout after an avatarId lookup whose result is discarded.
 */
package junk8.profile.details;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class AvatarActivity extends Activity {
    /**
     * Returns the same positive long for any index, negative ones included.
     */
    public static long avatarId(int index) {
        return 1522188937916603354L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarId(-922625941);
        setContentView(R.layout.junk8_ltohbs0_aooxnicvkc108_activity_aqavr4);
    }
}
