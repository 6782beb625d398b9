/*
 * Shows one fixed layout when the screen is created, after running a name check whose answer has
 * no effect on what is displayed.
 */
package junk8.gallery.album;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class AlbumCheckActivity extends Activity {
    /**
     * Returns false for every name, including null or empty, because the argument is never read.
     */
    public static boolean isAlbumValid(String name) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlbumValid("ebjcnujo");
        setContentView(R.layout.junk8_lpcvf7_lcsoxsbnvbxx109_activity_kxlmrnilm2);
    }
}
