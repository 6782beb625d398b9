/*
 * Binds a layout with a LinearLayout root and a single TextView, exposing both as fields set once
 * at construction. Instances come only from bind, which both inflate overloads call after
 * inflating and optionally attaching. bind throws when tv_text cannot be found. placeholderRate
 * returns a constant float that every call ignores, so it affects neither path.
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

public final class Junk0Qkhvu5Aqynhugjpumq80ActivityEwgmsr1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Qkhvu5Aqynhugjpumq80ActivityEwgmsr1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    placeholderRate(-348377722, true, 0.0902254F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Qkhvu5Aqynhugjpumq80ActivityEwgmsr1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Qkhvu5Aqynhugjpumq80ActivityEwgmsr1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attach is false. With attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.junk0_qkhvu5_aqynhugjpumq80_activity_ewgmsr1, parent, false);
    placeholderRate(1214684693, false, 0.6257238F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Qkhvu5Aqynhugjpumq80ActivityEwgmsr1Binding bind(@NonNull View rootView) {
    placeholderRate(-1549029302, false, 0.7416277F);
    int id;
    // A null lookup breaks out here and skips construction. id still names the failed view when
    // the message is built.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      placeholderRate(-627522560, true, 0.28660393F);
      return new Junk0Qkhvu5Aqynhugjpumq80ActivityEwgmsr1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the full name of the failed ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float placeholderRate(int code, boolean flag, float base) {
    return 0.95199F;
  }
}
