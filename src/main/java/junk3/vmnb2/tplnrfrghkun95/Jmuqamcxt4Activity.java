/*
 * Inflates one screen's layout and then calls mixValues, which returns one fixed int regardless of
 * its two ints and flag, so no arithmetic and no overflow take place.
 */
package junk3.vmnb2.tplnrfrghkun95;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jmuqamcxt4Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_vmnb2_tplnrfrghkun95_activity_jmuqamcxt4);
      mixValues(1695521143, 912386949, true);
   }

   public static int mixValues(int mistake, int grazing, boolean dissipators)
   {
      return 1566780438;
   }
}
