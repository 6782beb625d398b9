/*
 * Displays one screen from a layout resource; onCreate first calls getFactor, which returns the
 * same float whatever double it receives.
 */
package junk3.vmnb2.tplnrfrghkun95;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Qeoync3Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      getFactor(0.8750947948179181);
      setContentView(R.layout.junk3_vmnb2_tplnrfrghkun95_activity_qeoync3);
   }

   public static float getFactor(double smuggled)
   {
      return 0.06295365f;
   }
}
