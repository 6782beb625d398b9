/*
 * Binds one inflated layout: a LinearLayout root with a required TextView under tv_text. Every
 * inflate call ends in bind, which is also usable on its own. The private constructor only stores
 * the two views after the lookup has succeeded. The numeric and String helpers return constants
 * and ignore their inputs.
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

public final class Junk4Uftm1Xvrrlmek54ActivityOcbhxhnn2Binding implements ViewBinding {
  public static int defaultInt() {
    return -736813698;
  }

  public static double defaultDouble(String text, boolean flag, long number) {
    return 0.1035582850477409;
  }

  public static String defaultString(float value, String text, boolean flag) {
    return "bpdsd";
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Uftm1Xvrrlmek54ActivityOcbhxhnn2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    defaultDouble("rtpxxb", false, -7541865691597620426L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Uftm1Xvrrlmek54ActivityOcbhxhnn2Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // No parent and no attaching; the caller must add getRoot() to a view hierarchy itself.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk4Uftm1Xvrrlmek54ActivityOcbhxhnn2Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = layoutInflater.inflate(R.layout.junk4_uftm1_xvrrlmek54_activity_ocbhxhnn2, parent, false);
    if (attachToParent) {
      // Runs only on the attaching branch and returns a constant, so it does not affect the add.
      defaultInt();
      // parent is nullable in the signature but must be non-null here, else NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Uftm1Xvrrlmek54ActivityOcbhxhnn2Binding bind(@NonNull View rootView) {
    defaultString(0.65329844F, "bkmohylpv", false);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      defaultDouble("konjjuwstq", true, 8982843423253645980L);

      // The cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new Junk4Uftm1Xvrrlmek54ActivityOcbhxhnn2Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
