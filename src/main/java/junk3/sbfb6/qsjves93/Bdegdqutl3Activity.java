/*
 * Displays a single screen from its layout resource. onCreate first calls computeChecksum, then
 * inflates the layout; every static helper here returns a constant or, for saveDraft, does
 * nothing, whatever its inputs.
 */
package junk3.sbfb6.qsjves93;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bdegdqutl3Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // computeChecksum returns the same long for any input.
      computeChecksum(-7945609720832885387L);
      setContentView(R.layout.junk3_sbfb6_qsjves93_activity_bdegdqutl3);
   }

   public static long getRetryDelay()
   {
      return -704463771010453892L;
   }

   public static long computeChecksum(long skin)
   {
      return 6325949369667096120L;
   }

   public static double measureWeight(boolean motion, String paragraph)
   {
      return 0.8493482508671979;
   }

   public static void saveDraft(double alternative, String text, boolean disease)
   {
   }
}
