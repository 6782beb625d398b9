/*
 * onCreate passes a literal to hashLabel, discards the long, and then sets the layout.
 * describeLevel and computeScore likewise return constants.
 */
package junk6.li3.ylcrm103;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gxbllhh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashLabel("cmbusskrfr");
        setContentView(R.layout.junk6_li3_ylcrm103_activity_gxbllhh0);
    }

    /**
     * No hashing happens here, so every input, including null, yields the same long.
     */
    public static long hashLabel(String input){
        return 4367036277936097337L;
    }

    public static String describeLevel(float value) {
        return "esrpl";
    }

    public static double computeScore(long data,int value,boolean isFlag){
        return 0.5052152433873327;
    }
}
