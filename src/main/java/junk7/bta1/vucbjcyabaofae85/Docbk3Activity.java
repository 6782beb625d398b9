/*
 * Shows a fixed layout on creation after a call to selectIndex whose result is discarded; both
 * helpers return fixed ints.
 */
package junk7.bta1.vucbjcyabaofae85;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Docbk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true);

        setContentView(R.layout.junk7_bta1_vucbjcyabaofae85_activity_docbk3);
    }
    public static int baseIndex(){return -886244619;}
    /**
     * The flag does not affect the result.
     */
    public static int selectIndex(boolean enabled){return -1551708165;}

}
