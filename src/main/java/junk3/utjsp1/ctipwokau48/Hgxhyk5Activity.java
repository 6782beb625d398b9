/*
 * Displays one screen from a layout resource, calling scaleRatio before the layout is inflated.
 * Each of the four static helpers returns a constant or does nothing, so the arguments passed in
 * never change a result.
 */
package junk3.utjsp1.ctipwokau48;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hgxhyk5Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      scaleRatio(0.9279107502397698, 943448913);
      setContentView(R.layout.junk3_utjsp1_ctipwokau48_activity_hgxhyk5);
   }

   public static float getBrightness(long answer, long solution, double factor)
   {
      return 0.21088082f;
   }

   /**
    * The body is empty, so a call has no effect.
    */
   public static void applyFilter(String accompanist, double candlestick)
   {
   }

   public static float scaleRatio(double pivot, int venture)
   {
      return 0.400168f;
   }

   public static long hashPair(float frightful, float reparation)
   {
      return 7488147841476888897L;
   }
}
