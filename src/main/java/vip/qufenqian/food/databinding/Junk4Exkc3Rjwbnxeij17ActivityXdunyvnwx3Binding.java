/*
 * Binds one inflated layout whose root is a LinearLayout and exposes its single TextView, so
 * callers can use the view without looking it up themselves. Both inflate overloads build the view
 * tree and pass it to bind. bind finds the tv_text view and is the only path that reaches the
 * private constructor. A missing view ends binding with an exception, so no half-filled object is
 * ever returned.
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

public final class Junk4Exkc3Rjwbnxeij17ActivityXdunyvnwx3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Exkc3Rjwbnxeij17ActivityXdunyvnwx3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getBuildId();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Exkc3Rjwbnxeij17ActivityXdunyvnwx3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attach false, the root gets no container layout params and the caller
    // must add it to the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Exkc3Rjwbnxeij17ActivityXdunyvnwx3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand below keeps one code path for both cases. The
    // parent only supplies layout params here. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.junk4_exkc3_rjwbnxeij17_activity_xdunyvnwx3, parent, false);
    getBuildId();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Exkc3Rjwbnxeij17ActivityXdunyvnwx3Binding bind(@NonNull View rootView) {
    getBuildId();
    int id;
    // Breaking out of this labeled block skips the return and falls to the error path, with id
    // still holding the resource that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getBuildId();

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new Junk4Exkc3Rjwbnxeij17ActivityXdunyvnwx3Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its full resource name, ending in id/tv_text, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void reportEvent(float threshold, long timestamp, long delta, String tag) {
  }

  public static int getBuildId() {
    return 1095392235;
  }
}
