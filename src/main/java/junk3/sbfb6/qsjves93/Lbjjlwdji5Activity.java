/*
 * Presents one screen from a layout resource after calling buildLabel with literal arguments. Both
 * static helpers return constants without reading any input, so they hold no state and need no
 * call order.
 */
package junk3.sbfb6.qsjves93;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lbjjlwdji5Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      buildLabel(0.563979161726262, 0.31643504f, false, "ykklhxpv");
      setContentView(R.layout.junk3_sbfb6_qsjves93_activity_lbjjlwdji5);
   }

   public static int getMaxRetries()
   {
      return 179266794;
   }

   public static String buildLabel(double obfuscate, float congress, boolean clue, String scribe)
   {
      return "sndxvrv";
   }
}
