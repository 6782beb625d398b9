/*
 * Holds typed references to a layout's LinearLayout root and its one TextView. inflate builds the
 * tree unattached, optionally adds it to the parent, and delegates to bind; bind looks up the text
 * view and throws if it is missing. defaultLabel returns a constant string, and every call site
 * discards it.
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

public final class Junk9Opksd8Lmtljly134ActivityNypcll4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Opksd8Lmtljly134ActivityNypcll4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    defaultLabel();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Opksd8Lmtljly134ActivityNypcll4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Opksd8Lmtljly134ActivityNypcll4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false even when attaching, so the returned view is the
    // layout root rather than parent.
    View root = inflater.inflate(R.layout.junk9_opksd8_lmtljly134_activity_nypcll4, parent, false);
    defaultLabel();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Opksd8Lmtljly134ActivityNypcll4Binding bind(@NonNull View rootView) {
    defaultLabel();
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      defaultLabel();
      // rootView is cast without a check; a layout whose root is not a LinearLayout fails here
      // with ClassCastException.
      return new Junk9Opksd8Lmtljly134ActivityNypcll4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String defaultLabel() {
    return "miemsdjo";
  }
}
