/*
 * Wraps the layout junk8_bcf0_oqcetqyd110_activity_xogcvki7 in a binding that exposes its
 * LinearLayout root and the required TextView tv_text. Control runs from inflate, which inflates
 * detached and optionally attaches to the parent, into bind. Bind resolves tv_text and either
 * constructs the binding or throws NullPointerException naming the missing id. The helpers label,
 * flag, scale and ratio each return a fixed value regardless of their arguments, and the calls
 * made here discard what they return.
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

public final class Junk8Bcf0Oqcetqyd110ActivityXogcvki7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Bcf0Oqcetqyd110ActivityXogcvki7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    scale(0.3769177450315354, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivityXogcvki7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivityXogcvki7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attachment happens separately, so the root
    // view, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.junk8_bcf0_oqcetqyd110_activity_xogcvki7, parent, false);
    flag(true);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivityXogcvki7Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      flag(false);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null lookup leaves the labelled block, skipping construction and falling through to the
      // exception below.
      if (tvText == null) {
        break missingId;
      }
      ratio();
      // The root is cast to LinearLayout, so bind accepts only views whose top element is a
      // LinearLayout.
      return new Junk8Bcf0Oqcetqyd110ActivityXogcvki7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String label() {
    return "otktqabr";
  }

  public static boolean flag(boolean input) {
    return false;
  }

  public static double scale(double factor, boolean enabled) {
    return 0.514057269612993;
  }

  public static float ratio() {
    return 0.02581656F;
  }
}
