/*
 * Binds the layout junk9_huj5_txsjgtbbhcxfio44_activity_ajktxrdx1 to a holder that exposes its
 * root LinearLayout and its tv_text TextView. The three-argument inflate creates the tree,
 * optionally adds it to a parent, and passes it to bind. bind finds and checks the child before it
 * calls the private constructor.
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

public final class Junk9Huj5Txsjgtbbhcxfio44ActivityAjktxrdx1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk9Huj5Txsjgtbbhcxfio44ActivityAjktxrdx1Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    constantLong();
    this.root = root;
    this.textView = textView;
  }

  public static long constantLong() {
    return 6834566556596855264L;
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivityAjktxrdx1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root the parent's layout params without
    // adding it yet.
    View root = inflater.inflate(R.layout.junk9_huj5_txsjgtbbhcxfio44_activity_ajktxrdx1, parent, false);
    // When this flag is true, parent must not be null; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      constantLong();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivityAjktxrdx1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller receives an unattached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivityAjktxrdx1Binding bind(@NonNull View rootView) {
    // findViewById looks through the whole hierarchy below rootView.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    constantLong();
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Fails fast with the resource name of the missing id, so a broken layout is reported when
      // it is bound.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantLong();
    // rootView has to be a LinearLayout here, or the cast throws ClassCastException.
    return new Junk9Huj5Txsjgtbbhcxfio44ActivityAjktxrdx1Binding((LinearLayout) rootView, textView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}
