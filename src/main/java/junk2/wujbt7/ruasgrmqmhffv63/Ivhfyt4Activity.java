/*
 * Activity that passes fixed values to adjustGain before inflating its layout and drops the
 * result; the other helpers are not called here and either return constants or, for stepState, do
 * nothing.
 */
package junk2.wujbt7.ruasgrmqmhffv63;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ivhfyt4Activity extends Activity {

      /** Called when the activity is first created. */
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            adjustGain(0.7430544422816554, 0.18910176f);
                  setContentView(R.layout.junk2_wujbt7_ruasgrmqmhffv63_activity_ivhfyt4);
}public static double adjustGain(double scale, float seedFactor) {
        return 0.2802183594247437;
    }
public static double sampleLevel(float seedFactor, boolean end, long cursor) {
        return 0.7078845847594727;
    }
public static double weighTotal(long segLength, double chance, long rangeEnd, long offset) {
        return 0.5065521279923674;
    }
/**
 * Empty body; no state is stepped, since the class holds no fields.
 */
public static void stepState(float lift, float offset, boolean endSample, int seedBase) {
    }

      }
