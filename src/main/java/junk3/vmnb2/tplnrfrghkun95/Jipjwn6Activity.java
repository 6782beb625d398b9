/*
 * Builds one screen from its layout resource, calling nextId before inflation. Each static helper
 * returns a fixed value or, in flushQueue, does nothing; arguments never affect the outcome, so
 * nextId yields the same long on every call.
 */
package junk3.vmnb2.tplnrfrghkun95;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jipjwn6Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      nextId(true, 535851827, -8294447191632867529L);
      setContentView(R.layout.junk3_vmnb2_tplnrfrghkun95_activity_jipjwn6);
   }

   public static long nextId(boolean pudding, int reduce, long chill)
   {
      return 2243168774646406111L;
   }

   public static boolean canRetry(int surfeiting, int creationism, boolean detergent)
   {
      return true;
   }

   public static void flushQueue(double cashed, int unsubstantiated, boolean misguided)
   {
   }

   public static String formatLabel(long occidentals, boolean inflict, double wandering)
   {
      return "cuslphexr";
   }
}
