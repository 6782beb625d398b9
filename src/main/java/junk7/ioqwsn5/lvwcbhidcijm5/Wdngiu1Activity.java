/*
 * onCreate inflates the layout and then calls formatName, which returns a fixed string without
 * using the id, weight or prefix. toIndex and computeSize also return one int each for every
 * input, including a NaN value or a negative batch.
 */
package junk7.ioqwsn5.lvwcbhidcijm5;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wdngiu1Activity extends Activity {
    public static int toIndex(double value) {
        return 773267010;
    }

    public static int computeSize(boolean ready, int batch, long stamp, float limit) {
        return 481522277;
    }

    public static String formatName(long id, float weight, String prefix) {
        return "eymilpor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ioqwsn5_lvwcbhidcijm5_activity_wdngiu1);
        formatName(-4594554863173062677L, 0.5610392F, "ewxveuwlny");
    }
}
