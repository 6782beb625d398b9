/*
 * An Activity whose onCreate only inflates its layout; none of its five static helpers is called
 * from it.
 */
package junk4.mbgutw0.smpucui69;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rqhore6Activity extends Activity {
  public Rqhore6Activity() {
    super();
  }

  /**
   * Each helper below ignores its parameters and returns a fixed value of its declared type, so
   * equal and differing inputs give identical results.
   */
  public static int countMatches(float inc, String a, int b, long p) {
    return -925739032;
  }

  public static double estimateRank(int rank, float min, int max) {
    return 0.0841258779316878;
  }

  public static String describeRange(double min, int step, double max) {
    return "juliall";
  }

  public static long sumWeights(String values, float weight) {
    return 654478111628795488L;
  }

  public static String buildQuery(int t, long sum, float weight, double min) {
    return "scuq";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_mbgutw0_smpucui69_activity_rqhore6);
  }

}
