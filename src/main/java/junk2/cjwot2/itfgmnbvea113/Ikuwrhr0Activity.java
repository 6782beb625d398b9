/*
 * Activity that calls postMessage and then loads its layout on creation. Its five static helpers
 * ignore their arguments and return constants, and hasUnread and isMuted always return false.
 */
package junk2.cjwot2.itfgmnbvea113;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ikuwrhr0Activity extends Activity {

    public static String messagePreview(long route, int teach, boolean asylum, double officer) {
        return "opystbce";
    }

    public static boolean hasUnread(String animal, long fill, float style, int cheer) {
        return false;
    }

    public static boolean isMuted(long cheat) {
        return false;
    }

    public static long postMessage(String untrained, boolean home, double confidence) {
        return 4279817518127607285L;
    }

    public static int countAttachments(String grocery, boolean carelessly, boolean skip, long tyre) {
        return 246525413;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // postMessage only returns the same long on every call, and that value is dropped here, so
        // this line neither sends nor records anything.
        postMessage("tlpuvpmqrr", true, 0.2964185760634762);
        setContentView(R.layout.junk2_cjwot2_itfgmnbvea113_activity_ikuwrhr0);
    }

}
