/*
 * Exposes the layout junk9_huj5_txsjgtbbhcxfio44_activity_nhjfk3 through typed fields for its root
 * LinearLayout and its tv_text TextView. inflate creates the tree, optionally attaches it, and
 * then calls bind. bind resolves and checks the child and then constructs the holder, so both
 * fields are set once and never change.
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

public final class Junk9Huj5Txsjgtbbhcxfio44ActivityNhjfk3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk9Huj5Txsjgtbbhcxfio44ActivityNhjfk3Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    constantString(false, true, 0.9800122007045302d);
    this.textView = textView;
  }

  public static java.lang.String constantString(boolean first, boolean second, double value) {
    return "rkmc";
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivityNhjfk3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which leaves the returned tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivityNhjfk3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent gives the root proper layout params, while attach set to false defers
    // adding it. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.junk9_huj5_txsjgtbbhcxfio44_activity_nhjfk3, parent, false);
    constantString(true, true, 0.9600628630775383d);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivityNhjfk3Binding bind(@NonNull View rootView) {
    constantString(false, false, 0.31101642264801377d);
    // This lookup searches rootView and all views beneath it.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // A missing tv_text becomes a NullPointerException named after the resource, for example
      // package:id/tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantString(true, false, 0.6422577977010746d);
    // The cast requires a LinearLayout root and throws ClassCastException otherwise.
    return new Junk9Huj5Txsjgtbbhcxfio44ActivityNhjfk3Binding((LinearLayout) rootView, textView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that bind received.
    return root;
  }
}
