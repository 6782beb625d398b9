/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView with id tv_text.
 * Control runs from either inflate overload into bind, which alone calls the private constructor,
 * so a returned instance always has both views set. The five static helpers return constants
 * whatever their arguments. Their results are discarded wherever they are called, including hash
 * before the lookup and label on the failure path.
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

public final class Junk4Xamy1Yfhijrgyf31ActivityXhqoklb2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Xamy1Yfhijrgyf31ActivityXhqoklb2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    label();
    this.rootView = rootView;
    this.textView = textView;
  }

  public static int hash(String token, int level, float weight, int seed) {
    return -10375980;
  }

  public static long mask() {
    return -8828764611493131078L;
  }

  public static String label() {
    return "cnrgcaten";
  }

  public static boolean isReady(long token) {
    return false;
  }

  public static double weight(String token, float weight) {
    return 0.985556877678594;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xamy1Yfhijrgyf31ActivityXhqoklb2Binding inflate(@NonNull
  LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xamy1Yfhijrgyf31ActivityXhqoklb2Binding bind(@NonNull View rootView) {
    hash("rvtfy", 1035729628, 0.5225565F, 1585467654);
    int id;
    // Leaves the block to report the missing view below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk4Xamy1Yfhijrgyf31ActivityXhqoklb2Binding((LinearLayout) rootView, textView);
    }
    // Only the missing-view path reaches here; the resource name puts a readable id in the
    // exception text instead of the raw integer.
    label();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk4Xamy1Yfhijrgyf31ActivityXhqoklb2Binding inflate(@NonNull
  LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the result is always the layout root. Attaching, when
    // requested, is a separate addView that needs a non-null parent.
    View root = inflater.inflate(R.layout.junk4_xamy1_yfhijrgyf31_activity_xhqoklb2, parent, false);
    hash("vjuslbitip", 1438210525, 0.7689576F, 148833355);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
