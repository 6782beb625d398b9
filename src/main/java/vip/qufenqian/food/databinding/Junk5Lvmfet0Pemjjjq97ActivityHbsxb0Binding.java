/*
 * Binds a layout with a LinearLayout root and one TextView. The one-argument inflate delegates to
 * the three-argument one, which inflates, may attach to a parent, then calls bind to find the text
 * view and build the instance. Every helper below getRoot returns a constant and ignores its
 * arguments, so the calls to ratio, count and isEnabled change nothing.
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

public final class Junk5Lvmfet0Pemjjjq97ActivityHbsxb0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Lvmfet0Pemjjjq97ActivityHbsxb0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    ratio(0.9329740029773477d);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static Junk5Lvmfet0Pemjjjq97ActivityHbsxb0Binding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the exception below can report which id was missing.
    int id;
    // Leaves the block for the error path below when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk5Lvmfet0Pemjjjq97ActivityHbsxb0Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup failed; these calls come before the throw and do not alter it.
    count(0.43623394f, 0.90200394f, true);
    isEnabled(0.960418f, -8813648839508393967L, "vmds");
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

  @NonNull
  public static Junk5Lvmfet0Pemjjjq97ActivityHbsxb0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Lvmfet0Pemjjjq97ActivityHbsxb0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is false so the inflater returns the layout root. Attaching, which
    // requires a non-null parent, is done by hand below.
    View root = inflater.inflate(R.layout.junk5_lvmfet0_pemjjjq97_activity_hbsxb0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    isEnabled(0.0012150407f, -8350181879835453257L, "ttkxodtvic");
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static float scale(String tag, long start, boolean flag, long end) {
    return 0.65265566f;
  }

  public static boolean isEnabled(float ratio, long seed, String tag) {
    return false;
  }

  public static String format(String tag) {
    return "ydlklmnu";
  }

  public static float ratio(double value) {
    return 0.30173343f;
  }

  public static int count(float first, float second, boolean flag) {
    return 949478634;
  }
}
