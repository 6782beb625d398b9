/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls loadSetting;
 * that helper and the other three static ones each return a fixed constant and read none of their
 * arguments.
 */
package junk3.sbfb6.qsjves93;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bctsl4Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // loadSetting returns false for any input.
      loadSetting(3988724125377622839L, "qoufbutjwp", 0.4161285355178551);
      setContentView(R.layout.junk3_sbfb6_qsjves93_activity_bctsl4);
   }

   public static boolean shouldShowBanner(float bounce, int penny, int maidservant)
   {
      return true;
   }

   public static boolean loadSetting(long candle, String validated, double blight)
   {
      return false;
   }

   public static double computeScale(double corrupted)
   {
      return 0.9398566646423794;
   }

   public static long readCounter(double blink)
   {
      return -4790039331791380947L;
   }
}
