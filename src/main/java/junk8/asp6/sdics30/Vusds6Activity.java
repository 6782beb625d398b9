/*
 * Activity that hands a source and playlist to an empty static play method and then shows its
 * layout. The other two helpers return constants, so no playback state is created.
 */
package junk8.asp6.sdics30;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vusds6Activity extends Activity {

    public static long trackLength(boolean includeIntro) {
        return -5332273418486600081L;
    }

    public static String trackLabel(long trackId, long albumId, String title) {
        return "hyg";
    }

    /**
     * The body is empty, so source, shuffle and playlist are not read.
     */
    public static void playTrack(String source, boolean shuffle, String playlist) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing starts here because playTrack has no body.
        this.playTrack("yaxk", false, "xmkomhnbs");
        // Set the user interface layout for this Activity
        setContentView(R.layout.junk8_asp6_sdics30_activity_vusds6);
    }
}
