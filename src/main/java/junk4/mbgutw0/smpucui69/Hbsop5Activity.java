/*
 * An Activity whose onCreate only restores base state and inflates its layout; isValidEntry always
 * returns false and scoreLevel a fixed double, and neither is called here.
 */
package junk4.mbgutw0.smpucui69;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hbsop5Activity extends Activity {
  public Hbsop5Activity() {
    super();
  }

  public static boolean isValidEntry(int id, long timestamp) {
    return false;
  }

  public static double scoreLevel(int level) {
    return 0.36907344458541136;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_mbgutw0_smpucui69_activity_hbsop5);
  }

}
