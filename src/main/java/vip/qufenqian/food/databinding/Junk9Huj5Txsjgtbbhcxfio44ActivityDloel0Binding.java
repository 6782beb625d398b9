/*
 * Gives typed access to the layout junk9_huj5_txsjgtbbhcxfio44_activity_dloel0, which has a root
 * LinearLayout and a TextView with id tv_text. Callers either inflate, which creates the tree and
 * then binds it, or call bind on a tree they already hold. Because bind rejects a tree without
 * tv_text before construction, the textView field is never null.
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

public final class Junk9Huj5Txsjgtbbhcxfio44ActivityDloel0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Cached at bind time, so later reads do not search the hierarchy again.
   */
  @NonNull
  public final TextView textView;

  private Junk9Huj5Txsjgtbbhcxfio44ActivityDloel0Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    constantBoolean();
    this.root = root;
    this.textView = textView;
  }

  public static boolean constantBoolean() {
    return false;
  }

  public static float constantFloat() {
    return 0.113315105f;
  }

  public static void sinkLongs(long first, long second, boolean flag) {
  }

  public static java.lang.String constantString(java.lang.String text, java.lang.String otherText,
      long value) {
    return "kcgqb";
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivityDloel0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivityDloel0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root correct layout params and defers
    // attachment to the check below.
    View root = inflater.inflate(R.layout.junk9_huj5_txsjgtbbhcxfio44_activity_dloel0, parent, false);
    sinkLongs(369384232903603223L, -7150488596288553273L, true);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivityDloel0Binding bind(@NonNull View rootView) {
    // findViewById searches the subtree rooted at rootView, including rootView itself.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    sinkLongs(-473408722408146296L, -3067456409688441884L, false);
    // A missing view is reported as a NullPointerException that carries the resource name, so the
    // layout mismatch shows up at bind time.
    if (textView == null) {
      sinkLongs(-2937159338241289762L, 1052984101958302529L, true);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout for this cast to succeed; otherwise it throws
    // ClassCastException.
    return new Junk9Huj5Txsjgtbbhcxfio44ActivityDloel0Binding((LinearLayout) rootView, textView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}
