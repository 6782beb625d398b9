/*
 * Sets up one screen from its layout resource and then calls buildKey. The helpers return fixed
 * values, or nothing in recordEvent's case, and none reads its inputs, so no data passes between
 * them.
 */
package junk3.vmnb2.tplnrfrghkun95;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Aimoljuoc2Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_vmnb2_tplnrfrghkun95_activity_aimoljuoc2);
      buildKey(0.4675603f);
   }

   public static float getAngle(double watch)
   {
      return 0.28288758f;
   }

   public static void recordEvent(String first, String thank, double preferred, boolean flag)
   {
   }

   public static String buildKey(float formality)
   {
      return "lwxxyj";
   }

   public static boolean isReady(double value)
   {
      return false;
   }
}
