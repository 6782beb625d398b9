/*
 * Gives typed access to layout junk7_ypwcgp4_rdbdfsy90_activity_lhgmpwaw7: its root LinearLayout
 * and the tv_text TextView. The inflate overloads create the tree, attach it only when asked, and
 * end in bind, which checks that tv_text exists before building the instance. code and label
 * return constants and prepare has an empty body, so none of the calls to them changes what is
 * bound.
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

public final class Junk7Ypwcgp4Rdbdfsy90ActivityLhgmpwaw7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk7Ypwcgp4Rdbdfsy90ActivityLhgmpwaw7Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    code(0.40652788F);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Ypwcgp4Rdbdfsy90ActivityLhgmpwaw7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ypwcgp4Rdbdfsy90ActivityLhgmpwaw7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; a non-null parent only shapes its layout params.
    View root = inflater.inflate(R.layout.junk7_ypwcgp4_rdbdfsy90_activity_lhgmpwaw7, parent, false);
    label(-477206686, 0.4114124598772738);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ypwcgp4Rdbdfsy90ActivityLhgmpwaw7Binding bind(@NonNull View rootView) {
    // Leaving the block early means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Runs before the null check, so it is reached on both the success and the failure path.
      prepare();
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new Junk7Ypwcgp4Rdbdfsy90ActivityLhgmpwaw7Binding((LinearLayout) rootView, tvText);
    }
    code(0.4573233F);
    // The resource name, rather than the raw int, tells the reader which view is missing from the
    // layout.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public static int code(float magnitude) {
    return -1993902711;
  }

  public static long timestamp(String title, boolean enabled, long count) {
    return 5030190218439873647L;
  }

  public static String label(int duration, double ratio) {
    return "afgadoqbtn";
  }

  public static void prepare() {
  }

  public static double ratio(int retries, boolean enabled) {
    return 0.41215900021707486;
  }
}
