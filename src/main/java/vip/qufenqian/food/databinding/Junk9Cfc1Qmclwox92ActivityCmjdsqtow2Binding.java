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

public final class Junk9Cfc1Qmclwox92ActivityCmjdsqtow2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once, after bind's null check, so it is never null in a constructed instance.
   */
  @NonNull
  public final TextView tvText;

  private Junk9Cfc1Qmclwox92ActivityCmjdsqtow2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    floatFromText("wfcdnsne");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Cfc1Qmclwox92ActivityCmjdsqtow2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Cfc1Qmclwox92ActivityCmjdsqtow2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root, not parent. The parent argument
    // still gives the root proper layout params when one is supplied.
    View root = inflater.inflate(R.layout.junk9_cfc1_qmclwox92_activity_cmjdsqtow2, parent, false);
    floatFromText("oktj");
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Cfc1Qmclwox92ActivityCmjdsqtow2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the exception path; success
    // returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root element is not a LinearLayout.
      return new Junk9Cfc1Qmclwox92ActivityCmjdsqtow2Binding((LinearLayout) rootView, tvText);
    }
    floatFromText("sckddsxrav");
    floatFromText("ecsdq");
    // Converts the numeric id into its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float floatFromText(String value) {
    return 0.054703295F;
  }
}
