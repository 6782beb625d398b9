/*
 * Builds a holder for the layout junk5_baa3_ubnkeyqqg77_activity_vhrkq2 that keeps its
 * LinearLayout root and its tv_text TextView. Both inflate overloads end in bind. bind finds the
 * text view and then calls the private constructor, which stores the two final references.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Baa3Ubnkeyqqg77ActivityVhrkq2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Baa3Ubnkeyqqg77ActivityVhrkq2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkToken(0.9457606978151906, "vbkrdwpi");
    this.rootLayout = rootView;
    this.textView = textView;
  }

  /**
   * Always returns false whatever the score and token; the constructor and inflate ignore the
   * result.
   */
  public static boolean checkToken(double score, String token) {
    return false;
  }

  /**
   * Returns a fixed int whatever the factor, and no code in this file calls it.
   */
  public static int computeOffset(float factor) {
    return -1043325552;
  }

  public static double computeRatio(String input, boolean flag) {
    return 0.7818793450225019;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Baa3Ubnkeyqqg77ActivityVhrkq2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Baa3Ubnkeyqqg77ActivityVhrkq2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and never attaches. A true
    // attachToParent adds the root below, and in that case the parent must not be null.
    View root = inflater.inflate(R.layout.junk5_baa3_ubnkeyqqg77_activity_vhrkq2, parent, false);
    checkToken(0.7540763647930434, "obgh");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Baa3Ubnkeyqqg77ActivityVhrkq2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      // The body is empty, so this call changes nothing before the lookup.
      markReady();
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Returns a constant whatever its three arguments, and the result is dropped.
      computeIndex(0.7248631134820481, 0.21337181F, 0.15442473F);
      // A root that is not a LinearLayout fails here with ClassCastException.
      return new Junk5Baa3Ubnkeyqqg77ActivityVhrkq2Binding((LinearLayout) rootView, textView);
    }
    // The exception text names the missing view by its resource name rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void markReady() {
  }

  public static int computeIndex(double ratio, float scale, float offset) {
    return 1492399096;
  }
}
