/*
 * onCreate calls refreshBadge, whose body is empty, and then inflates the layout. No state is read
 * or changed.
 */
package junk6.li3.ylcrm103;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mwhxp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        refreshBadge();
        setContentView(R.layout.junk6_li3_ylcrm103_activity_mwhxp2);
    }

    public static void refreshBadge(){
    }
}
