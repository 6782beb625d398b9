/*
 * Gives typed access to the layout junk2_dgneo0_unnmtlojnmkrj132_activity_cqlrn4, whose
 * LinearLayout root contains a TextView with id tv_text. bind is the single way to create a
 * binding, reached directly or from the inflate methods once the view tree is built. It stores the
 * root and the TextView in final fields.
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

/**
 * A view binding for a layout file.
 * <p>
 * Generated from:
 * {@code junk2_dgneo0_unnmtlojnmkrj132_activity_cqlrn4.xml}
 */
public final class Junk2Dgneo0Unnmtlojnmkrj132ActivityCqlrn4Binding implements
    ViewBinding {

  /**
   * Typed as LinearLayout, matching the cast that bind applies to the root it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Dgneo0Unnmtlojnmkrj132ActivityCqlrn4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isEnabled(-834290916, 0.27507704F, 0.27970397F, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Dgneo0Unnmtlojnmkrj132ActivityCqlrn4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is neither attached nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Dgneo0Unnmtlojnmkrj132ActivityCqlrn4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_dgneo0_unnmtlojnmkrj132_activity_cqlrn4, parent, false);
    getTitle();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Dgneo0Unnmtlojnmkrj132ActivityCqlrn4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks up tv_text in the root and its descendants; the result decides below whether the
      // binding is built or the error path runs.
      TextView textView = rootView.findViewById(id);
      getIndex(0.7788902329858496);
      if (textView == null) {
        break missingId;
      }

      getIndex(0.9787924178064574);
      return new Junk2Dgneo0Unnmtlojnmkrj132ActivityCqlrn4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name instead of returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getTitle() {
    return "nkthm";
  }

  public static int getIndex(double seed) {
    return -1273991657;
  }

  public static boolean isEnabled(int status, float score, float score2, boolean value) {
    return true;
  }
}
