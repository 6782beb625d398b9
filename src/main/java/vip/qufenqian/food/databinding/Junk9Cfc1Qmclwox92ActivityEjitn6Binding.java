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

public final class Junk9Cfc1Qmclwox92ActivityEjitn6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Cfc1Qmclwox92ActivityEjitn6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    textFromFlagsInt("phx", false, false, 1025258289);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The covariant return gives callers the LinearLayout type directly instead of ViewBinding's
    // View.
    return rootView;
  }

  @NonNull
  public static Junk9Cfc1Qmclwox92ActivityEjitn6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root keeps no container layout params
    // and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Cfc1Qmclwox92ActivityEjitn6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the layout's root itself, which is what bind casts
    // and searches.
    View root = inflater.inflate(R.layout.junk9_cfc1_qmclwox92_activity_ejitn6, parent, false);
    textFromFlagsInt("pvjp", false, true, -1478763957);
    // This branch needs a non-null parent; with null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Cfc1Qmclwox92ActivityEjitn6Binding bind(@NonNull View rootView) {
    textFromFlagsInt("yleavujvs", true, true, 1057085487);
    int id;
    // A null result breaks out of this block, leaving id set for the error message; a found view
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or ClassCastException is thrown here.
      return new Junk9Cfc1Qmclwox92ActivityEjitn6Binding((LinearLayout) rootView, tvText);
    }
    doubleFromTextFloat("phhnnniar", 0.6636505F);
    // Looks up the id's package:type/entry name; an id with no resource entry throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double doubleFromTextFloat(String value, float time) {
    return 0.19424506194635716;
  }

  public static double doubleFromTextIntsDouble(String value, int id, int count, double time) {
    return 0.3486406735862807;
  }

  /**
   * Returns the same string literal for any input.
   */
  public static String textFromFlagsInt(String value, boolean enabled, boolean extra, int id) {
    return "nvxdsadqh";
  }
}
