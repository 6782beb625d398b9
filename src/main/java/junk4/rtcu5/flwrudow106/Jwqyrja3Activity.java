/*
 * An Activity that inflates its layout and then calls listTitle, discarding the fixed title; the
 * list helpers return constants and hold no state.
 */
package junk4.rtcu5.flwrudow106;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jwqyrja3Activity extends Activity {
  public Jwqyrja3Activity() {
    super();
  }

  /**
   * Returns a negative constant; using it as an array length would throw
   * NegativeArraySizeException.
   */
  public static int pageSize() {
    return -1621857412;
  }

  public static long countItems() {
    return 2925115714363852467L;
  }

  public static double weightFor(boolean value, String a, double reps) {
    return 0.38365445620660743;
  }

  public static String listTitle() {
    return "ranxjyku";
  }

  public static String sortKey(long seconds, int name, double units) {
    return "hobourowpa";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rtcu5_flwrudow106_activity_jwqyrja3);

    listTitle();
  }

}
