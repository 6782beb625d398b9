/*
 * onCreate calls approveRequest with literal strings before setting the layout and ignores the
 * boolean. tierFor also returns a constant.
 */
package junk6.tn8.ogqceaothh86;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wapxhsvr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        approveRequest("wunxlh","vpvog",true,0.7374085359449807);
        setContentView(R.layout.junk6_tn8_ogqceaothh86_activity_wapxhsvr0);
    }

    public static int tierFor(int level){
        return -996002099;
    }

    /**
     * Returns true for any user name, hash, flag and number, because none of the four arguments is
     * read.
     */
    public static boolean approveRequest(String userName,String hashPassward, boolean roundFlag,double rand){
        return true;
    }

}
