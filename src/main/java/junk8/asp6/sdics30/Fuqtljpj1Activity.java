/*
 * Activity that sets its layout and then calls a static sort helper, which only returns a fixed
 * long and rearranges nothing.
 */
package junk8.asp6.sdics30;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fuqtljpj1Activity extends Activity {

    public static long sortContacts(int mode, float weight, long since, int limit) {
        return 3411834961358417649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the user interface layout for this Activity
        setContentView(R.layout.junk8_asp6_sdics30_activity_fuqtljpj1);

        // The negative mode and limit are accepted because sortContacts reads none of its four
        // arguments.
        this.sortContacts(-2053059248, 0.6036111f, -7272348820128885922L, -2128673950);
    }
}
