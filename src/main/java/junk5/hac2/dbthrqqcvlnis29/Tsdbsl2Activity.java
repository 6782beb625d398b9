/*
 * Shows one layout screen. Three static helpers return immediately and two return fixed ints;
 * onCreate calls register, which stores nothing, before setting the content view.
 */
package junk5.hac2.dbthrqqcvlnis29;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tsdbsl2Activity extends Activity {

    public static void register(String text, long id)
 {
 return; }
    public static int versionOf() {
return 950307033; }
    public static void clear()
 {
 return; }
    /**
     * Returns the same int for every count, id and index, so equal and unequal inputs hash alike.
     */
    public static int hashFor(int count, long id, int index) {
return 1278541134; }
    public static void dispatch(int count, String text, double value, long id)
 {
 return; }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // register returns at once, so the text and id are not kept anywhere.
        register("xsdn", 6504795333538522571L);
        setContentView(R.layout.junk5_hac2_dbthrqqcvlnis29_activity_tsdbsl2);
    }
}
