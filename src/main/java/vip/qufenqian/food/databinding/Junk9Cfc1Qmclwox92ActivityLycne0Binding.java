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

public final class Junk9Cfc1Qmclwox92ActivityLycne0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind only calls the constructor after a successful lookup.
   */
  @NonNull
  public final TextView tvText;

  private Junk9Cfc1Qmclwox92ActivityLycne0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    textConstant();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Cfc1Qmclwox92ActivityLycne0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Cfc1Qmclwox92ActivityLycne0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the inflater returns the layout root rather than the parent.
    // That root is what bind requires.
    View root = inflater.inflate(R.layout.junk9_cfc1_qmclwox92_activity_lycne0, parent, false);
    acceptIntLong(-698167786, 3122506937664941394L);
    // The explicit attach needs a non-null parent; with null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Cfc1Qmclwox92ActivityLycne0Binding bind(@NonNull View rootView) {
    textFromFlagFloat(false, 0.5113481F);
    int id;
    // The labeled block separates success from failure. A null lookup breaks out, and everything
    // after the block is the error path, with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root element is not a LinearLayout.
      return new Junk9Cfc1Qmclwox92ActivityLycne0Binding((LinearLayout) rootView, tvText);
    }
    // Produces a name of the form package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    acceptIntLong(1119729793, -3809148404084949403L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same string literal every time.
   */
  public static String textConstant() {
    return "yajespuvyy";
  }

  public static void acceptIntLong(int value, long flag) {
  }

  public static String textFromFlagFloat(boolean enabled, float count) {
    return "gpaalbsc";
  }
}
