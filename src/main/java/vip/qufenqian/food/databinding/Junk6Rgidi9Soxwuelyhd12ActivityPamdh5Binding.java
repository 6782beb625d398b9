/*
 * Wraps the layout junk6_rgidi9_soxwuelyhd12_activity_pamdh5 in a typed holder for its
 * LinearLayout root and its one required TextView, id tv_text. Both inflate overloads end in bind.
 * bind searches the root for that child and either builds the holder through the private
 * constructor or throws a NullPointerException naming the missing id. So a constructed instance
 * always has both views set.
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

public final class Junk6Rgidi9Soxwuelyhd12ActivityPamdh5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Rgidi9Soxwuelyhd12ActivityPamdh5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    formatLabel(0.0023696076353104667);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Rgidi9Soxwuelyhd12ActivityPamdh5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the root is inflated with no
    // container to build its layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rgidi9Soxwuelyhd12ActivityPamdh5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag given to the inflater is always false, so the returned view is the layout root
    // itself; a non-null parent only supplies layout params, and attaching happens in the branch
    // below.
    View root = inflater.inflate(R.layout.junk6_rgidi9_soxwuelyhd12_activity_pamdh5, parent, false);
    if (attachToParent) {
      // A caller passing true must also pass a non-null parent, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    formatLabel(0.5405093814096097);
    return bind(root);
  }

  @NonNull
  public static Junk6Rgidi9Soxwuelyhd12ActivityPamdh5Binding bind(@NonNull View rootView) {
    formatLabel(0.1746314512896795);
    int id;
    // The success path returns from inside this labeled block; a failed lookup breaks out to the
    // shared throw below with id still holding the searched id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      formatLabel(0.7615698616589416);
      return new Junk6Rgidi9Soxwuelyhd12ActivityPamdh5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describeCode(long seed) {
    return "ugorrmbu";
  }

  public static int computeFlags(boolean flag, int count, String text, double value) {
    return -2092752652;
  }

  public static double ratioFor(long seed, int count, double value) {
    return 0.6795730429006108;
  }

  public static String formatLabel(double value) {
    return "gliwr";
  }

  public static long seedFor(boolean flag) {
    return 6992524116313444407L;
  }
}
