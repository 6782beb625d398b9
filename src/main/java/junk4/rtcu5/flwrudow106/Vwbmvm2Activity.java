/*
 * An Activity that calls ratingCount, which returns a fixed negative number, discards it, and then
 * inflates its layout.
 */
package junk4.rtcu5.flwrudow106;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vwbmvm2Activity extends Activity {
  public Vwbmvm2Activity() {
    super();
  }

  public static int ratingCount() {
    return -1436227544;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    ratingCount();

    setContentView(R.layout.junk4_rtcu5_flwrudow106_activity_vwbmvm2);
  }

}
