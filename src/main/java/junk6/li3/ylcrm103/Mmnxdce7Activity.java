/*
 * onCreate calls matchesPattern with literals before setting the layout and ignores the answer.
 * None of the three helpers reads its parameters.
 */
package junk6.li3.ylcrm103;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mmnxdce7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        matchesPattern("rch","vgcjgfrh",true);
        setContentView(R.layout.junk6_li3_ylcrm103_activity_mmnxdce7);
    }

    public static String trimTitle(String value) {
        return "stgg";
    }

    /**
     * Returns false whatever x, y and order are, so no pair of strings ever counts as a match.
     */
    public static boolean matchesPattern(String x,String y,boolean order){
        return false;
    }

    public static float rankItems(long il,String s1,String s2,long ir){
        return 0.08473301F;
    }
}
