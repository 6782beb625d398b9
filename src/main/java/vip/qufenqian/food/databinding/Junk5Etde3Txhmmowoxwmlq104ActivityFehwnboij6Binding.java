/*
 * Turns the inflated view tree of one layout into a holder with typed references to its
 * LinearLayout root and its tv_text TextView. The three-argument inflate creates the tree and
 * passes it to bind, the one-argument inflate reuses it with no parent, and bind performs the
 * lookup and the construction. Instances cannot change once built.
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

public final class Junk5Etde3Txhmmowoxwmlq104ActivityFehwnboij6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Etde3Txhmmowoxwmlq104ActivityFehwnboij6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    isDisabled();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  public static boolean isDisabled() {
    return false;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Etde3Txhmmowoxwmlq104ActivityFehwnboij6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent, when given, only lends its layout parameters to the new
    // root; attaching is a separate step controlled by attachToParent.
    View root = inflater.inflate(R.layout.junk5_etde3_txhmmowoxwmlq104_activity_fehwnboij6, parent, false);
    isDisabled();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Etde3Txhmmowoxwmlq104ActivityFehwnboij6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout parameters from, and the
    // returned root is detached; the caller adds it somewhere itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Etde3Txhmmowoxwmlq104ActivityFehwnboij6Binding bind(@NonNull View rootView) {
    isDisabled();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        isDisabled();
        break missingId;
      }

      // bind assumes the layout's top-level view is a LinearLayout; any other root type makes this
      // cast throw ClassCastException instead of returning a binding.
      return new Junk5Etde3Txhmmowoxwmlq104ActivityFehwnboij6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
