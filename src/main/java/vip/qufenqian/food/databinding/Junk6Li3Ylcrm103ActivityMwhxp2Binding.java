/*
 * Binds layout junk6_li3_ylcrm103_activity_mwhxp2 to a holder exposing its LinearLayout root and
 * its tv_text TextView. inflate produces the view tree, attaches it to a parent only on request,
 * and passes it to bind. bind looks up tv_text and either constructs the holder or throws with the
 * view's resource name. check does nothing, while delta and ratio return constants. Their results
 * are dropped, so the binding outcome depends only on the layout's contents.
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

public final class Junk6Li3Ylcrm103ActivityMwhxp2Binding implements ViewBinding {
  /**
   * Root view of the binding. bind's cast requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Li3Ylcrm103ActivityMwhxp2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    Junk6Li3Ylcrm103ActivityMwhxp2Binding.check();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

public static void check() {
  }

  public static double delta() {
    return 0.5733168624970101;
  }

  public static double ratio() {
    return 0.37930339359310106;
  }

@NonNull
  public static Junk6Li3Ylcrm103ActivityMwhxp2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached root. The caller is responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Li3Ylcrm103ActivityMwhxp2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root. The explicit addView
    // below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk6_li3_ylcrm103_activity_mwhxp2, parent, false);
    Junk6Li3Ylcrm103ActivityMwhxp2Binding.check();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Li3Ylcrm103ActivityMwhxp2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the found path, which returns, from the missing path, which
    // breaks to the throw after the block.
    missingId: {
      TextView tvText;
      id = R.id.tv_text;
      tvText = rootView.findViewById(id);
      // The returned value is discarded, so this call does not alter tvText or the null check that
      // follows.
      Junk6Li3Ylcrm103ActivityMwhxp2Binding.ratio();
      if (tvText == null) {
        break missingId;
      }

      Junk6Li3Ylcrm103ActivityMwhxp2Binding.delta();
      return new Junk6Li3Ylcrm103ActivityMwhxp2Binding((LinearLayout) rootView, tvText);
    }
    // Uses the ID left in id to report which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
