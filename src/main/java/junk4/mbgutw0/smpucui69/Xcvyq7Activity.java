/*
 * An Activity that fetches a fixed help string from loadHelpText, discards it, and then inflates
 * its layout; the string is never shown.
 */
package junk4.mbgutw0.smpucui69;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xcvyq7Activity extends Activity {
  public Xcvyq7Activity() {
    super();
  }

  public static String loadHelpText() {
    return "ohiukh";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    loadHelpText();

    setContentView(R.layout.junk4_mbgutw0_smpucui69_activity_xcvyq7);
  }

}
