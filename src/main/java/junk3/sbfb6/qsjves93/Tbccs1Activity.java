/*
 * Shows a single screen from its layout resource; onCreate first calls getBatchSize, which returns
 * one fixed long whatever flag it is given.
 */
package junk3.sbfb6.qsjves93;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tbccs1Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      getBatchSize(false);
      setContentView(R.layout.junk3_sbfb6_qsjves93_activity_tbccs1);
   }

   public static long getBatchSize(boolean coder)
   {
      return 6359597337053768531L;
   }
}
