/*
 * Holds the views of one layout: the LinearLayout root and the TextView tv_text. Creation always
 * flows through bind, either directly for an existing view or via inflate, which inflates detached
 * and attaches only on request. bind is the only place that checks the required view.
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

public final class Junk0Cqek4Epdenqmj50ActivityIogybdak0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by bind, which refuses to construct the binding without it.
   */
  @NonNull
  public final TextView tvText;

  private Junk0Cqek4Epdenqmj50ActivityIogybdak0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedTag();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Cqek4Epdenqmj50ActivityIogybdak0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Cqek4Epdenqmj50ActivityIogybdak0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately false here. Passing true would make inflate return the parent
    // instead of the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.junk0_cqek4_epdenqmj50_activity_iogybdak0, parent, false);
    fixedTag();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Cqek4Epdenqmj50ActivityIogybdak0Binding bind(@NonNull View rootView) {
    fixedTag();
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so tv_text may sit at any depth under
      // the root.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        fixedTag();
        break missingId;
      }

      return new Junk0Cqek4Epdenqmj50ActivityIogybdak0Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through break missingId, that is, when tv_text was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int constantLevel(float first, float second) {
    return 921812611;
  }

  public static long fixedStamp(double ratio) {
    return -677654947239109645L;
  }

  public static long fixedCount(double ratio, int score) {
    return 2805587732375508232L;
  }

  public static int fixedTag() {
    return -1682440616;
  }
}
