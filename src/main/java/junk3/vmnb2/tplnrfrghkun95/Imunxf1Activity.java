/*
 * Shows a single screen from a layout resource after calling makeToken with a literal long. The
 * five static helpers return constants or, for logMetric, do nothing, and none reads its
 * parameters, so repeated calls give identical results.
 */
package junk3.vmnb2.tplnrfrghkun95;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Imunxf1Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      makeToken(-804734112055045118L);
      setContentView(R.layout.junk3_vmnb2_tplnrfrghkun95_activity_imunxf1);
   }

   public static boolean matchesPattern(String glamorous, long corkscrew)
   {
      return false;
   }

   public static boolean isActive(int pagination, boolean disaster)
   {
      return true;
   }

   /**
    * Returns the same string for any input.
    */
   public static String makeToken(long shepherd)
   {
      return "kkjplpswo";
   }

   public static void logMetric(boolean fools, long wail, double masculine, int socially)
   {
   }

   public static long computeTimestamp(boolean bloody, long delicious)
   {
      return -7367877494863530272L;
   }
}
