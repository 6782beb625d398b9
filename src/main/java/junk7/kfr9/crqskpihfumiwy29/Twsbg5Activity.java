/*
 * Calls renderTitle before inflating the layout. renderTitle returns a fixed string and draws
 * nothing, and notifyListeners has an empty body, so neither touches the view or any shared state.
 */
package junk7.kfr9.crqskpihfumiwy29;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Twsbg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        renderTitle(1201917717, 539401399, 0.50730777F, 0.4146433F);
        
        setContentView(R.layout.junk7_kfr9_crqskpihfumiwy29_activity_twsbg5);
    
}

    public static String renderTitle(int steps, int delay, float min, float offset) {
    return "saykobinmi";
  }


    public static void notifyListeners(long id, String label) {
  }


}
