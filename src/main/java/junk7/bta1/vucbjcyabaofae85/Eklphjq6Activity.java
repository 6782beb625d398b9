/*
 * Sets the layout, then calls buildKey and drops the string it returns.
 */
package junk7.bta1.vucbjcyabaofae85;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Eklphjq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bta1_vucbjcyabaofae85_activity_eklphjq6);
        buildKey("frtnbvf", "wvwfxrgc", true);
    }
    /**
     * Neither label nor the flag is read, so any input, null included, yields the same string.
     */
    public static String buildKey(String label, String label2, boolean enabled){return "nrlun";}

}
