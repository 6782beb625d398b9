/*
 * Inflates a layout for a single screen and then calls calculateRate. The three static helpers
 * return fixed values and ignore their parameters, so nothing they compute affects the screen.
 */
package junk3.sbfb6.qsjves93;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gjrjmsix0Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_sbfb6_qsjves93_activity_gjrjmsix0);
      calculateRate();
   }

   public static String getVersionTag()
   {
      return "vxr";
   }

   public static double calculateRate()
   {
      return 0.6167212431173423;
   }

   public static double formatAmount(String fantasy, int count)
   {
      return 0.7534897102449777;
   }
}
