/*
 * Shows a single screen from its layout resource after calling hasFlag. Both static helpers return
 * constants without reading their parameters; hasFlag gives true even for a null string.
 */
package junk3.vmnb2.tplnrfrghkun95;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Msbyxf0Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      hasFlag("fyhwbef", 286378370);
      setContentView(R.layout.junk3_vmnb2_tplnrfrghkun95_activity_msbyxf0);
   }

   public static boolean hasFlag(String gambler, int interior)
   {
      return true;
   }

   public static int getOffset(int college, float forgetting)
   {
      return -737879398;
   }
}
