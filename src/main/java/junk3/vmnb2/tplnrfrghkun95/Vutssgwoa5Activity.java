/*
 * Presents a single screen from its layout resource after calling sendPair, whose body is empty.
 * The other three static helpers each return a fixed number without reading their arguments, so
 * none of them shares state or depends on call order.
 */
package junk3.vmnb2.tplnrfrghkun95;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vutssgwoa5Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      sendPair("vhntqkwnyp", "fdqwnrlwr");
      setContentView(R.layout.junk3_vmnb2_tplnrfrghkun95_activity_vutssgwoa5);
   }

   public static double computeRatio(float putrefaction, boolean report, boolean conventionalism, boolean candy)
   {
      return 0.9632075757188393;
   }

   public static void sendPair(String relent, String steamer)
   {
   }

   public static long getBaseValue(int proposals, float intelligible, double mushroom, int count)
   {
      return -7146164414125927471L;
   }

   public static long deriveOffset(int luck, boolean make, boolean flag, float cruise)
   {
      return 4114847580919280492L;
   }
}
