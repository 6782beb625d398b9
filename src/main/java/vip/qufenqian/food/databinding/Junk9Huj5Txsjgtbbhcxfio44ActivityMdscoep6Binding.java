/*
 * Binds the layout junk9_huj5_txsjgtbbhcxfio44_activity_mdscoep6 to typed fields for its root
 * LinearLayout and its tv_text TextView. The flow is inflate, then an optional attach, then bind.
 * bind is the only caller of the private constructor and refuses a tree that lacks the child. The
 * result is the tree's root plus a direct reference to the child, with no further lookups needed.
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

public final class Junk9Huj5Txsjgtbbhcxfio44ActivityMdscoep6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind's check always runs before an instance exists.
   */
  private Junk9Huj5Txsjgtbbhcxfio44ActivityMdscoep6Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    constantDouble(0.5194699758729687d, 0.0010266304f, true, -2076602045);
    this.root = root;
    this.textView = textView;
  }

  public static double constantDouble(double first, float second, boolean flag, int number) {
    return 0.5847109533635957d;
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivityMdscoep6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a tree with no parent, so the root's layout params come only from the XML and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivityMdscoep6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params, but with attach set to false the tree stays detached until
    // the explicit addView.
    View root = inflater.inflate(R.layout.junk9_huj5_txsjgtbbhcxfio44_activity_mdscoep6, parent, false);
    // If this is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      constantDouble(0.8950559143662583d, 0.42853194f, true, -977357068);
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean sampleBoolean(java.lang.String text, float first, java.lang.String
      otherText, double second) {
    return true;
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivityMdscoep6Binding bind(@NonNull View rootView) {
    sampleBoolean("wdsapjyslf", 0.56138766f, "gnawumj", 0.7338560101547982d);
    // findViewById covers rootView and every descendant.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Reports the missing id by resource name, so binding a mismatched layout fails immediately.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantFloat();
    // The root is assumed to be a LinearLayout; any other type throws ClassCastException here.
    return new Junk9Huj5Txsjgtbbhcxfio44ActivityMdscoep6Binding((LinearLayout) rootView, textView);
  }

  public static float constantFloat() {
    return 0.46723342f;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}
