/*
 * Shows one screen from its layout resource; isSameOwner returns false for any two strings, null
 * ones included, since it never reads them.
 */
package junk3.utjsp1.ctipwokau48;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nvwdoivyc1Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_utjsp1_ctipwokau48_activity_nvwdoivyc1);
   }

   public static boolean isSameOwner(String comer, String vaporize)
   {
      return false;
   }
}
