/*
 * Binds a layout whose LinearLayout root contains a required TextView with id tv_text. inflate
 * builds the views without attaching, calls addView on parent when asked, and hands the root to
 * bind; bind returns an instance or throws NullPointerException naming the missing id. formatTag
 * and formatLabel return fixed strings that are discarded, so they don't affect the outcome.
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

/**
 * ViewBinding for junk7_dp6_djibhco3_activity_hqtfajr0.xml.
 *
 */
public final class Junk7Dp6Djibhco3ActivityHqtfajr0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Both fields are assigned before the constructor returns, whatever the order, since formatTag
   * reads neither.
   */
  private Junk7Dp6Djibhco3ActivityHqtfajr0Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    formatTag(0.03720504f, 0.01846350214837722d);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Dp6Djibhco3ActivityHqtfajr0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static Junk7Dp6Djibhco3ActivityHqtfajr0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_dp6_djibhco3_activity_hqtfajr0, parent, false);
    if (attachToParent) {
      formatLabel("pbycalck", 0.6682880722529975d, 0.82915807f, "fsxhkd");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Dp6Djibhco3ActivityHqtfajr0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      formatTag(0.9147883f, 0.1790864724407224d);
      if (tvText == null) {
        formatTag(0.76963645f, 0.793767503322003d);
        break missingId;
      }
      return new Junk7Dp6Djibhco3ActivityHqtfajr0Binding((LinearLayout) rootView, tvText);
    }
    // String.concat prepends the fixed message to the resource name, so the exception text
    // identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String formatLabel(String name, double base, float ratio,
      String label) {
    return "qsh";
  }

  public static String formatTag(float factor, double base) {
    return "ngdnny";
  }
}
