/*
 * Android screen that calls a static prefix getter, ignores the string it returns, then sets its
 * layout. The other static methods each return one constant and keep no state.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class PrefixActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk5_nlchyh7_ldcpr30_activity_qmnrdgvl4);
    }
    public static String getPrefix() { 
        return "dgtube";
    }
    /**
     * Returns the same string whatever id, k or the two strings are.
     */
    public static String buildPath(long id, int k, String str1, String str2) {
        return "pfivj";
    }
    public static float computeScale(double weight, float ratio, float bias) {
        return 0.9461033f;
    }
    public static String getSuffix(){
    return "euongqtdu";
}
public static int countActiveFlags(boolean needHelp,boolean urgent){
return 1725693461;
}
}
