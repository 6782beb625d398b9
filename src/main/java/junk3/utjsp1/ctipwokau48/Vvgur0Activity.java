/*
 * Shows one screen from a layout resource; onCreate first calls getOpacity, which returns the same
 * float for any double passed in.
 */
package junk3.utjsp1.ctipwokau48;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vvgur0Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      getOpacity(0.15081554966489785);
      setContentView(R.layout.junk3_utjsp1_ctipwokau48_activity_vvgur0);
   }

   public static float getOpacity(double reform)
   {
      return 0.09377313f;
   }
}
