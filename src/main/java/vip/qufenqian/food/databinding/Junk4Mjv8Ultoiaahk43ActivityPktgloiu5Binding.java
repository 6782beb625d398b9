/*
 * Binds a LinearLayout-rooted layout and its required TextView tvText, kept in final fields.
 * inflate builds the view tree, attaches it only when asked, and ends in bind. bind resolves
 * tv_text and returns the binding, or throws with the missing resource name. probeIntConstant is
 * called from the constructor, inflate and bind, and always returns -995436126 with no side
 * effects, so these calls have no bearing on the result.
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

/** View/layout binding for the Junk4 mjv8 ultoiaahk43 activity pktgloiu5 screen. */
public final class Junk4Mjv8Ultoiaahk43ActivityPktgloiu5Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvText;

  private Junk4Mjv8Ultoiaahk43ActivityPktgloiu5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    probeIntConstant();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Mjv8Ultoiaahk43ActivityPktgloiu5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Mjv8Ultoiaahk43ActivityPktgloiu5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached, leaving the optional addView below as the
    // single attach.
    View root = inflater.inflate(R.layout.junk4_mjv8_ultoiaahk43_activity_pktgloiu5, parent, false);
    probeIntConstant();
    // The parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Mjv8Ultoiaahk43ActivityPktgloiu5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is how a missing view reaches the throw.
    missingId: {
      probeIntConstant();
      id = R.id.tv_text;
      // findViewById returns null if tv_text does not exist in the tree.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      probeIntConstant();

      // The cast requires the root view to be a LinearLayout.
      return new Junk4Mjv8Ultoiaahk43ActivityPktgloiu5Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id into a package:id/tv_text style name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same int on every call.
   */
  public static int probeIntConstant() {
    return -995436126;
}
}
