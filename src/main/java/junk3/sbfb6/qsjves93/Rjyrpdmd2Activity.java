/*
 * Sets up one screen from its layout resource and then calls parseOffset with literal values. The
 * four static helpers each return a fixed value; none reads its parameters or touches shared
 * state.
 */
package junk3.sbfb6.qsjves93;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rjyrpdmd2Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_sbfb6_qsjves93_activity_rjyrpdmd2);
      parseOffset("frtetwlh", 1014196598);
   }

   public static String getPrefix(double litigant)
   {
      return "ckcj";
   }

   public static double estimateCost(long preferred, long second, long third, long exceeding)
   {
      return 0.08096610894946066;
   }

   public static long parseOffset(String quicker, int strain)
   {
      return -7194669918178850201L;
   }

   /**
    * Returns false for every pair of inputs.
    */
   public static boolean isInRange(double first, double second)
   {
      return false;
   }
}
