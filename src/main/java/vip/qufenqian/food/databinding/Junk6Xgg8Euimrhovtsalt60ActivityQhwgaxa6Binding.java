/*
 * Holds typed references to the LinearLayout root and TextView tv_text of one inflated layout. The
 * inflate overloads create the tree and optionally add it to a parent, and both finish in bind.
 * bind is the only path to the private constructor, and it throws rather than return a binding
 * without its TextView. noopVoid does nothing and the other two helpers return fixed values.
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

public final class Junk6Xgg8Euimrhovtsalt60ActivityQhwgaxa6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Xgg8Euimrhovtsalt60ActivityQhwgaxa6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    noopVoid();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Xgg8Euimrhovtsalt60ActivityQhwgaxa6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent plus false keeps this overload clear of the addView branch.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Xgg8Euimrhovtsalt60ActivityQhwgaxa6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which bind expects to be a
    // LinearLayout.
    View root = inflater.inflate(R.layout.junk6_xgg8_euimrhovtsalt60_activity_qhwgaxa6, parent, false);
    if (attachToParent) {
      constantLongF(3837965130317274428L, true, false, -1502610221208567164L);
      // Needs a non-null parent; attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Xgg8Euimrhovtsalt60ActivityQhwgaxa6Binding bind(@NonNull View rootView) {
    String missingId;

    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      noopVoid();
      constantStringB(0.30020088882901586, "wtybbusenm", 0.3758118925940326);
      // Used only for the exception message, so the lookup cost falls on the failing path alone.
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // success
    return new Junk6Xgg8Euimrhovtsalt60ActivityQhwgaxa6Binding((LinearLayout) rootView, tvText);
  }

  public static void noopVoid() {
  }

  public static long constantLongF(long first, boolean flag, boolean otherFlag, long second) {
    return 7144405298865861880L;
  }

  public static String constantStringB(double first, String text, double second) {
    return "gdphcm";
  }
}
