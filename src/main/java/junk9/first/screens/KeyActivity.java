/*
 * onCreate calls buildKey and then inflates the layout; buildKey, getPrefix and getLimit each
 * return one constant regardless of arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey(0.7299256f,-1478892166717425927L,"kxqxkeqj");
        setContentView(R.layout.junk9_qe1_koehvuxekbc83_activity_drmcf7);
    }

    
    public static String getPrefix(float factor) {
        return "sml";
    }
    
    /**
     * None of limit, duration or separator is read, so a null separator is accepted and the key is
     * identical on each call.
     */
    public static String buildKey(float limit, long duration, String separator) {
        return "kggfu";
    }
    
    public static int getLimit(boolean isAvailable, long duration) {
        return 2096431181;
    }
}
