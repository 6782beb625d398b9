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

public final class Junk9Cfc1Qmclwox92ActivityOrghngry3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed instance, because bind checks it first.
   */
  @NonNull
  public final TextView tvText;

  private Junk9Cfc1Qmclwox92ActivityOrghngry3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    intFromFloatLong(0.37460858F, 8751941597232741153L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Cfc1Qmclwox92ActivityOrghngry3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Cfc1Qmclwox92ActivityOrghngry3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the return value is always the layout root that bind
    // expects, even with a parent given.
    View root = inflater.inflate(R.layout.junk9_cfc1_qmclwox92_activity_orghngry3, parent, false);
    intFromFloatLong(0.44775945F, 4062761900726634401L);
    // The explicit attach requires a non-null parent; with null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Cfc1Qmclwox92ActivityOrghngry3Binding bind(@NonNull View rootView) {
    intFromFloatLong(0.20911324F, -3114384037347503873L);
    int id;
    // A null lookup breaks out of this labeled block to the exception below, with id still holding
    // the missing id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      intFromFloatLong(0.8375981F, 8941149716111317862L);
      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk9Cfc1Qmclwox92ActivityOrghngry3Binding((LinearLayout) rootView, tvText);
    }
    // Gives the package:type/entry name of the id, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int intFromFloatLong(float time, long count) {
    return 971643514;
  }
}
