/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text. The one-argument inflate delegates to the three-argument inflate, which inflates the
 * layout and passes its root to bind. bind looks the text view up and is the only caller of the
 * private constructor, so every instance holds both views non-null.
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

public final class Junk0Yeuafk8Gknhrouyi39ActivityVltwk2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk0Yeuafk8Gknhrouyi39ActivityVltwk2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.unusedFloat();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Yeuafk8Gknhrouyi39ActivityVltwk2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Yeuafk8Gknhrouyi39ActivityVltwk2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent fixed to false, so the parent only supplies
    // layout parameters; the view is added below only on request. A null parent with
    // attachToParent true therefore fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.junk0_yeuafk8_gknhrouyi39_activity_vltwk2, parent, false);
    unusedFloat();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Yeuafk8Gknhrouyi39ActivityVltwk2Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the text view is missing.
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        unusedFloat();
        unusedFloat();
        break missingId;
      }
      // The cast requires the given view to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new Junk0Yeuafk8Gknhrouyi39ActivityVltwk2Binding((LinearLayout) rootView, textView);
    }
    // Reached only when tv_text was absent; the id becomes its full resource name in
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float unusedFloat() {
    return 0.4656015F;
  }
}
