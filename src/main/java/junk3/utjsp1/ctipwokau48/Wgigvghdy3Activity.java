/*
 * Displays a single screen from its layout resource, calling isEnabledFor beforehand. Each of the
 * four static helpers returns a constant and ignores its arguments, so its result is the same on
 * every call.
 */
package junk3.utjsp1.ctipwokau48;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Wgigvghdy3Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      isEnabledFor(2057680905);
      setContentView(R.layout.junk3_utjsp1_ctipwokau48_activity_wgigvghdy3);
   }

   public static double getDensity(long pity)
   {
      return 0.9923965496437805;
   }

   public static long getSeed(int value)
   {
      return -986622661827634024L;
   }

   public static double calculateWeight(boolean abandon, boolean frolick, int daydreams, int parties)
   {
      return 0.48944540348977617;
   }

   /**
    * Returns false for every int.
    */
   public static boolean isEnabledFor(int acquaintance)
   {
      return false;
   }
}
