/*
 * Activity whose onCreate invokes a static rating helper before inflating its layout. The four
 * static helpers each return a constant regardless of input, so none reads or writes shared state.
 */
package junk7.twd6.ukuayhyarxqbs18;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kvlobhkm4Activity extends Activity {

    public static long hashKey(long key) {
        return -6128189736228799086L;
    }

    public static String joinTitles(String first, String second, boolean trim) {
        return "fffmi";
    }

    /**
     * Reports true for any amount, length or input, including a null input string, since no
     * parameter is read.
     */
    public static boolean isValidInput(float amount, int length, String input) {
        return true;
    }

    public static double averageRating(String title, String author, String genre, boolean includeDrafts) {
        return 0.8651066185359757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The rating call has no side effects, so placing it before setContentView does not change
        // what the screen shows.
        this.averageRating("uiko", "gfghge", "piqw", false);
        // Set the user interface layout for this Activity
        setContentView(R.layout.junk7_twd6_ukuayhyarxqbs18_activity_kvlobhkm4);
    }
}
