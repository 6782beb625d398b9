/*
 * Calls clampLevel before inflating its layout. clampLevel returns the same float for any min. The
 * volume, mute and blend helpers also return constants and share no state.
 */
package junk7.kfr9.crqskpihfumiwy29;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Emufblnn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        clampLevel(0.39919603F);
        
        setContentView(R.layout.junk7_kfr9_crqskpihfumiwy29_activity_emufblnn3);
    
}

    public static float readVolume() {
    return 0.403126F;
  }


    public static boolean isMuted(double limit, float weight, long scope) {
    return false;
  }


    public static float clampLevel(float min) {
    return 0.7642398F;
  }


    public static float blendColor(float alpha, float mix, float bias) {
    return 0.80962706F;
  }


}
