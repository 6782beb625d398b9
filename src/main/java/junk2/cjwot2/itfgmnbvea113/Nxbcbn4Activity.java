/*
 * Activity that calls showAlbum, whose body is empty, before loading its layout on creation. The
 * remaining helpers return fixed values, and isAlbumLocked always returns true.
 */
package junk2.cjwot2.itfgmnbvea113;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nxbcbn4Activity extends Activity {

    public static void showAlbum(int creation){
    }

    public static double albumRatio(boolean regret){
        return 0.3281803496920568;
    }

    public static double albumScore(){
        return 0.09773972002582543;
    }

    public static boolean isAlbumLocked(float balance){
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet, and showAlbum ignores its
        // argument.
        showAlbum(1423970808);
        setContentView(R.layout.junk2_cjwot2_itfgmnbvea113_activity_nxbcbn4);
    }

}
