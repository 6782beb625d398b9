/*
 * Wraps a LinearLayout root and its required TextView, id tv_text, for one layout. Inflation goes
 * through the three-argument inflate into bind. bind checks the lookup with a plain if instead of
 * a labeled block and is the only caller of the private constructor. The helpers return constants
 * regardless of their arguments.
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

public final class Junk3Utjsp1Ctipwokau48ActivityUjmuweumm2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Utjsp1Ctipwokau48ActivityUjmuweumm2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    stubDouble("fakusnlqt", 1681952942, 0.37577059260181267, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Utjsp1Ctipwokau48ActivityUjmuweumm2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Utjsp1Ctipwokau48ActivityUjmuweumm2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the addView below does it, only when asked
    // and only with a non-null parent.
    View root = inflater.inflate(R.layout.junk3_utjsp1_ctipwokau48_activity_ujmuweumm2, parent, false);
    stubDouble("rrla", -1042730174, 0.321207273257899, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Utjsp1Ctipwokau48ActivityUjmuweumm2Binding bind(@NonNull View rootView) {
    TextView textView;
    int id;
    id = R.id.tv_text;
    textView = rootView.findViewById(id);
    stubDouble("rgemkgmm", -309367141, 0.6196252791425615, false);
    // A missing tv_text becomes a NullPointerException naming the view's resource name, so a
    // layout without it fails at bind time.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    stubString();
    // The root must be a LinearLayout, or the cast throws.
    return new Junk3Utjsp1Ctipwokau48ActivityUjmuweumm2Binding((LinearLayout) rootView, textView);
  }

  public static String stubString() {
    return "hrofkvrr";
  }

  public static double stubDouble(String s, int i, double d, boolean z) {
    return 0.5377475173702793;
  }

    public static boolean stubBoolean(boolean z, int i) {
        return false;
    }
}
