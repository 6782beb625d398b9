/*
 * Calls mergeKeys with two short strings before inflating the layout, ignoring the long it
 * returns. All four static methods return constants: the merged key and the name hash do not
 * depend on their strings, so null inputs give the same values.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class KeysActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeysActivity.mergeKeys("dve", "mowyad");
        setContentView(R.layout.junk6_nyigv1_cisnqtcjnrege39_activity_deleir0);
    }

    public static int countRetries() {
        return 156421973;
    }

    public static int hashName(String name) {
        return -15497934;
    }

    public static long mergeKeys(String left, String right) {
        return 8321207073294974444l;
    }

    public static float pickWeight(int index, String tag) {
        return 0.5978309f;
    }
}
