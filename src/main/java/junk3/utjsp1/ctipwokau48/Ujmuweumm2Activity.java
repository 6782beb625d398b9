/*
 * Inflates the layout for one screen and then calls adjustMargin, whose body is empty. The other
 * helpers return constants or do nothing and read none of their parameters, so they share no state
 * and need no call order.
 */
package junk3.utjsp1.ctipwokau48;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ujmuweumm2Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_utjsp1_ctipwokau48_activity_ujmuweumm2);
      adjustMargin(0.8296151f, 0.34105404719763344, true);
   }

   public static String getLabelText()
   {
      return "jml";
   }

   public static float readWeight(String gamma, long bill)
   {
      return 0.91524243f;
   }

   public static void resetCounters(int knock, long prop, long count)
   {
   }

   public static boolean checkThreshold(double receipt, String text, double chrysoprase)
   {
      return false;
   }

   public static void adjustMargin(float every, double whose, boolean picturesque)
   {
   }
}
