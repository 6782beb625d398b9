/*
 * Exposes the root LinearLayout and the tv_text TextView of one inflated activity layout.
 * Inflation and direct binding both end in bind, which looks up the TextView once. bind throws
 * when it is absent and otherwise hands both views to the private constructor. weightOf returns
 * one fixed float whatever label and time it receives.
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

public final class Junk9Lorq3Nwtuhisphmqumk115ActivityDfkcgoaly5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Never null after construction, because bind throws before constructing when the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private Junk9Lorq3Nwtuhisphmqumk115ActivityDfkcgoaly5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    weightOf("ubsp", 1607751571381377024L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Lorq3Nwtuhisphmqumk115ActivityDfkcgoaly5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A binding made this way is not attached to any container; the caller must add getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lorq3Nwtuhisphmqumk115ActivityDfkcgoaly5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_lorq3_nwtuhisphmqumk115_activity_dfkcgoaly5, parent, false);
    if (attachToParent) {
      weightOf("raxyt", -2245203679101548685L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lorq3Nwtuhisphmqumk115ActivityDfkcgoaly5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      weightOf("ttywg", 3232239064840714499L);
      if (textView == null) {
        break missingId;
      }
      return new Junk9Lorq3Nwtuhisphmqumk115ActivityDfkcgoaly5Binding((LinearLayout) rootView, textView);
    }
    weightOf("fukes", 8443111340708075216L);
    // getResourceName gives a qualified name, such as package:id/tv_text, so the exception shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float weightOf(String label, long time) {
    return 0.3075127F;
  }
}
