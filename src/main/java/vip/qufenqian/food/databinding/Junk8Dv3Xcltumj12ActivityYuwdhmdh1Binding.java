/*
 * Turns the layout junk8_dv3_xcltumj12_activity_yuwdhmdh1 into a binding with its LinearLayout
 * root and the TextView tv_text. inflate creates the tree, optionally attaches it, then calls
 * bind. bind verifies the child, casts the root and constructs the object.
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

public final class Junk8Dv3Xcltumj12ActivityYuwdhmdh1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only path that creates an instance and the null check there always
   * runs first.
   */
  private Junk8Dv3Xcltumj12ActivityYuwdhmdh1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isActive(true, -2085997950, -1080504502189030825L, 0.808922099268234);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Dv3Xcltumj12ActivityYuwdhmdh1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Dv3Xcltumj12ActivityYuwdhmdh1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null when not attaching; it then contributes no layout parameters.
    View root = inflater.inflate(R.layout.junk8_dv3_xcltumj12_activity_yuwdhmdh1, parent, false);
    // Attachment happens before bind, so when the lookup fails the parent has already gained the
    // view.
    if (attachToParent) {
      isActive(true, -715955739, 6157928233558344900L, 0.22948048188112302);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Dv3Xcltumj12ActivityYuwdhmdh1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      isActive(true, -421553911, 3020886913576686009L, 0.6742045435208414);
      id = R.id.tv_text;
      // findViewById matches the first view in rootView's subtree with this id, including rootView
      // itself.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      isActive(false, -1716565697, 1204802034904430373L, 0.3381733509735364);
      return new Junk8Dv3Xcltumj12ActivityYuwdhmdh1Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the TextView is missing. The message carries the full resource name of
    // tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isActive(boolean a, int b, long c, double d) {
    return false;
  }
}
