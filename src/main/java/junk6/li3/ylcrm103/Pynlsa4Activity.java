/*
 * onCreate calls clearCache, whose body is empty so nothing is cleared, and then shows the layout.
 */
package junk6.li3.ylcrm103;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pynlsa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_li3_ylcrm103_activity_pynlsa4);
    }

    public static void clearCache(){
    }
}
