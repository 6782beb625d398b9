/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text, so callers can reach both
 * without their own lookups. Control always ends in bind: both inflate overloads create the tree
 * and then pass it on, and bind validates tv_text before it calls the private constructor. An
 * instance holds only the two view references and shares no state with other instances.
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

public final class Junk5Idqmug3Eanpvfahiv57ActivityUtkxbysn1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read it directly; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Idqmug3Eanpvfahiv57ActivityUtkxbysn1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    logSetup(1219738854, 0.75873417F, -3419480417618294523L, 168675572394379401L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Idqmug3Eanpvfahiv57ActivityUtkxbysn1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Idqmug3Eanpvfahiv57ActivityUtkxbysn1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_idqmug3_eanpvfahiv57_activity_utkxbysn1, parent, false);
    if (attachToParent) {
      getIdentifierLong(-6714824424348022351L, -495330744, "jgwdcyqt");
      // addView appends the root as the parent's last child and keeps the layout params built at
      // inflation from this parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Idqmug3Eanpvfahiv57ActivityUtkxbysn1Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    logSetup(174555215, 0.8647485F, 863325159550817016L, 621389432534433673L);
    // The lookup result is checked only after it is taken, so tv_text is searched for once per
    // bind call.
    if (tvText == null) {
      getNameText(false);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException when the view passed to bind is not a LinearLayout.
    return new Junk5Idqmug3Eanpvfahiv57ActivityUtkxbysn1Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Has an empty body; getNameText and getIdentifierLong each return a constant whatever they are
   * passed.
   */
  public static void logSetup(int i1, float f2, long l3, long l4) {
  }

  public static String getNameText(boolean b1) {
    return "dnuwajhdv";
  }

  public static long getIdentifierLong(long l1, int i2, String s3) {
    return 4498889932471262206L;
  }
}
