/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, id tv_text. The
 * inflate overloads inflate that layout, optionally attach it, and call bind. bind looks up the
 * TextView, throws if it is absent, and is the only caller of the private constructor.
 * stubStringAlt returns the same string whatever it is given.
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

public final class Junk3Vmnb2Tplnrfrghkun95ActivityAimoljuoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Vmnb2Tplnrfrghkun95ActivityAimoljuoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    stubStringAlt(0.28129743218675884, "mxsxsthfr", 0.004869354300921946);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Vmnb2Tplnrfrghkun95ActivityAimoljuoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Vmnb2Tplnrfrghkun95ActivityAimoljuoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the labeled block below attaches only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.junk3_vmnb2_tplnrfrghkun95_activity_aimoljuoc2, parent, false);
    attach: {
            if (attachToParent) {
                parent.addView(root);
            }
            // Exits the block where normal flow would, so both paths continue to bind.
            break attach;
        }
        stubStringAlt(0.8183625784033781, "ptjoofjd", 0.3309247553227106);
        return bind(root);
    }

  @NonNull
  public static Junk3Vmnb2Tplnrfrghkun95ActivityAimoljuoc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
            TextView textView;
            id = R.id.tv_text;
            textView = rootView.findViewById(id);
            stubStringAlt(0.2584143848070223, "wqybigusy", 0.47764283427811605);
            // A missing view breaks to the throw after the block; otherwise the binding is
            // returned inside it.
            if (textView == null) {
                break missingId;
            }
            stubStringAlt(0.5761249184991027, "hlt", 0.7759468231047726);
            return new Junk3Vmnb2Tplnrfrghkun95ActivityAimoljuoc2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String stubString(int i) {
        return "ddhhqtg";
    }

    public static String stubStringAlt(double d, String str, double d2) {
        return "mkas";
    }
}
