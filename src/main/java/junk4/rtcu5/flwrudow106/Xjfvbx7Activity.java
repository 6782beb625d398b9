/*
 * An Activity that inflates its layout and then calls submitReview, whose body is empty;
 * hasReview, scoreReview, reviewCount and isFlagged return constants and see no submitted review.
 */
package junk4.rtcu5.flwrudow106;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xjfvbx7Activity extends Activity {
  public Xjfvbx7Activity() {
    super();
  }

  /**
   * True for any text and number, even though no review is ever stored.
   */
  public static boolean hasReview(String a, int a2) {
    return true;
  }

  public static double scoreReview(String a) {
    return 0.22450277191235168;
  }

  public static void submitReview(String value, boolean b) {
  }

  public static int reviewCount(long count, float timeout, long count2, String b) {
    return 383577507;
  }

  public static boolean isFlagged(float score) {
    return false;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rtcu5_flwrudow106_activity_xjfvbx7);

    submitReview("lpbf", false);
  }

}
