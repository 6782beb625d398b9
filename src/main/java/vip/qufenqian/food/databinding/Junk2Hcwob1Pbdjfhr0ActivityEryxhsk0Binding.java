/*
 * Wraps an inflated LinearLayout and the TextView with id tv_text found inside it, giving callers
 * direct field access to both. The inflate overloads build the tree and delegate to bind, which
 * can also take a tree inflated elsewhere. bind throws a NullPointerException with the resource
 * name if tv_text is missing. ratio, markStep and nextId return constants or do nothing, whatever
 * they receive.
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
 * A view binding class for the layout resource {@code junk2_hcwob1_pbdjfhr0_activity_eryxhsk0}.
 */
@SuppressWarnings("unused")
public final class Junk2Hcwob1Pbdjfhr0ActivityEryxhsk0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Hcwob1Pbdjfhr0ActivityEryxhsk0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    markStep("qcgirw", "tvrqeh", 0.39621526F);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Hcwob1Pbdjfhr0ActivityEryxhsk0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Hcwob1Pbdjfhr0ActivityEryxhsk0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only lends layout params. When attachToParent is true the
    // root is added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.junk2_hcwob1_pbdjfhr0_activity_eryxhsk0, parent, false);
    nextId();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Hcwob1Pbdjfhr0ActivityEryxhsk0Binding bind(@NonNull View rootView) {
    markStep("nsxplm", "dlwrtv", 0.8958766F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and all its descendants, returning null when no view has
      // this id.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      return new Junk2Hcwob1Pbdjfhr0ActivityEryxhsk0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ratio();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double ratio() {
    return 0.6642776727331301;
  }

  public static void markStep(String tag, String label, float value) {
  }

  public static int nextId() {
    return 976071205;
  }
}
