/*
 * Wraps an inflated layout: a LinearLayout root and the TextView found under tv_text. Views enter
 * either through inflate, which creates them from the layout resource, or through bind, which
 * takes an existing tree. Both routes converge on bind, the only producer of instances. The holder
 * keeps no other state.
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

public final class Junk0Eoxit4Yiexnp27ActivityFlluptg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Eoxit4Yiexnp27ActivityFlluptg1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    decorate("rbac");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Eoxit4Yiexnp27ActivityFlluptg1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Eoxit4Yiexnp27ActivityFlluptg1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the result is always the layout root itself, the view that
    // bind expects to be a LinearLayout.
    View root = inflater.inflate(R.layout.junk0_eoxit4_yiexnp27_activity_flluptg1, parent, false);
    decorate("hgjtiojwq");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Eoxit4Yiexnp27ActivityFlluptg1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants. The cast means a non-TextView view
      // under tv_text throws ClassCastException instead of reaching the null check.
      TextView textView = (TextView) rootView.findViewById(id);
      decorate("fbc");
      if (textView == null) {
        break missingId;
      }
      return new Junk0Eoxit4Yiexnp27ActivityFlluptg1Binding((LinearLayout) rootView, textView);
    }
    // Only reached when tv_text is absent. The numeric id is turned into its resource name so the
    // exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    decorate("ltkk");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed string for every input.
   */
  public static String decorate(String trackerValue) {
    return "yqsuonjlp";
  }
}
