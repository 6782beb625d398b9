/*
 * An Activity that calls checkBounds, which returns true for any input and limit, then inflates
 * its layout; the result is discarded, so creation never branches.
 */
package junk4.mbgutw0.smpucui69;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Iratiaslf0Activity extends Activity {
  public Iratiaslf0Activity() {
    super();
  }

  public static boolean checkBounds(double input, int limit) {
    return true;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    checkBounds(0.05106167850680532, -1607511901);

    setContentView(R.layout.junk4_mbgutw0_smpucui69_activity_iratiaslf0);
  }

}
