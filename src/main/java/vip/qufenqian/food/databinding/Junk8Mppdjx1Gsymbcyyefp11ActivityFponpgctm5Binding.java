/*
 * Binds the fponpgctm5 layout to a holder that exposes its LinearLayout root and its tv_text
 * TextView. Callers go through inflate, which builds the tree and delegates to bind, or call bind
 * directly on a tree that already exists. bind resolves the text view once and passes both views
 * to the private constructor, which stores them in final fields.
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

public final class Junk8Mppdjx1Gsymbcyyefp11ActivityFponpgctm5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from the view bind found, so it never changes after that.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Mppdjx1Gsymbcyyefp11ActivityFponpgctm5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    checkRatio(0.12409844270003689);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Mppdjx1Gsymbcyyefp11ActivityFponpgctm5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This form is equivalent to passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Mppdjx1Gsymbcyyefp11ActivityFponpgctm5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_mppdjx1_gsymbcyyefp11_activity_fponpgctm5, parent, false);
    pickCode(7749380350255444567L, -1596635375, 4117767072834859313L);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. The view is added only after inflation finishes.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Mppdjx1Gsymbcyyefp11ActivityFponpgctm5Binding bind(@NonNull View rootView) {
    hashLabel(true, "dgfe");
    // findViewById searches rootView and all of its descendants, so tv_text may sit at any depth.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      hashLabel(true, "ebryvsac");
      // The exception is thrown before any binding is built, so callers never receive a
      // half-filled object.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    pickCode(4557658348049157792L, 871433473, 4063169622223901864L);
    return new Junk8Mppdjx1Gsymbcyyefp11ActivityFponpgctm5Binding((LinearLayout) rootView, tvText);
  }

  public static int pickCode(long stamp, int count, long otherStamp) {
    return -302953654;
  }

  public static boolean checkRatio(double ratio) {
    return false;
  }

  public static long hashLabel(boolean flag, String label) {
    return 7316813912562263647L;
  }

}
