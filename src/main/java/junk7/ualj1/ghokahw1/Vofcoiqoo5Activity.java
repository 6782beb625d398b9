/*
 * Activity that calls a static last-page getter and then inflates its layout. All three static
 * helpers return fixed values, so no scroll or page state is kept.
 */
package junk7.ualj1.ghokahw1;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vofcoiqoo5Activity extends Activity {

    public static long pageOffset(float scroll) {
        return -9038755109569818491L;
    }

    /**
     * Returns true for any text, size, font and page id.
     */
    public static boolean isReadable(String text, float size, String font, long pageId) {
        return true;
    }

    public static long lastPage() {
        return 7326851221526396336L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lastPage has no side effects, so this call does not alter the screen.
        this.lastPage();
        // Set the user interface layout for this Activity
        setContentView(R.layout.junk7_ualj1_ghokahw1_activity_vofcoiqoo5);
    }
}
