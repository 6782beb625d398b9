/*
 * Wraps one inflated layout, exposing its LinearLayout root through getRoot and its TextView
 * through tvText. inflate inflates without attaching, adds the root to parent on request and hands
 * it to bind; bind checks that the text view exists before constructing the binding. tagForFlag,
 * tagMixed and constantId return fixed values whatever their arguments.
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

public final class Junk9Opksd8Lmtljly134ActivityWqorgcyx5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Opksd8Lmtljly134ActivityWqorgcyx5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantId();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Opksd8Lmtljly134ActivityWqorgcyx5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Opksd8Lmtljly134ActivityWqorgcyx5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater apply parent's layout params while
    // attaching stays with the addView call, which needs parent non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk9_opksd8_lmtljly134_activity_wqorgcyx5, parent, false);
    tagForFlag(false, 0.13296157935481479);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Opksd8Lmtljly134ActivityWqorgcyx5Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      tagForFlag(false, 0.838922901255413);
      return new Junk9Opksd8Lmtljly134ActivityWqorgcyx5Binding((LinearLayout) rootView, tvText);
    }
    // Converts the missing id to its resource name so the exception message names the view, not
    // just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String tagForFlag(boolean flag, double value) {
    return "yxy";
  }

  public static String tagMixed(float seed, double scale, String label, int seed2) {
    return "csciliyogj";
  }

  public static long constantId() {
    return -8562501982389171698L;
  }
}
