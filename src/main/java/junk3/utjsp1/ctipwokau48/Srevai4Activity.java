/*
 * Builds a single screen from a layout resource after calling measureDelta. The static helpers
 * return fixed values or, in updateLevel, do nothing; none depends on its arguments.
 */
package junk3.utjsp1.ctipwokau48;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Srevai4Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      measureDelta(-407641057, 4235426368741568481L);
      setContentView(R.layout.junk3_utjsp1_ctipwokau48_activity_srevai4);
   }

   public static double measureDelta(int value, long thankyou)
   {
      return 0.20793221347046753;
   }

   public static int getLimit()
   {
      return -564137273;
   }

   public static void updateLevel(int lattice, float resolved)
   {
   }

   /**
    * Accepts any value, NaN included, by returning true.
    */
   public static boolean isValidOffset(double civil)
   {
      return true;
   }
}
