/*
 * Android screen that calls getTokenId, whose result ignores id, seed and flag, and then sets a
 * fixed layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class TokenActivity extends Activity {

    public static long getTokenId(int id, long seed, boolean flag) {
        return 3448309711133714556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored.
        getTokenId(-484076999, 5693634164328932545L, true);
        setContentView(R.layout.junk7_pqd5_jpaqwgl75_activity_ehyfrbpka1);
    }
}
