/*
 * Creates a binding for one layout, holding its LinearLayout root and the tv_text TextView.
 * Inflation goes through the three-argument inflate: it inflates without attaching, optionally
 * adds the root to the parent, then calls bind. bind validates that tv_text exists before building
 * the object, so the public field is never null. The single-argument inflate is the unparented
 * case of the same path.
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

public final class Junk2Ljwn8Oumouerovvxxac58ActivitySolrquwyg2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind's null check always runs before construction.
   */
  private Junk2Ljwn8Oumouerovvxxac58ActivitySolrquwyg2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    doNothing(false, 7467246578782339268L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ljwn8Oumouerovvxxac58ActivitySolrquwyg2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ljwn8Oumouerovvxxac58ActivitySolrquwyg2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params; because attach is false, the return is the inflated
    // view.
    View root = inflater.inflate(R.layout.junk2_ljwn8_oumouerovvxxac58_activity_solrquwyg2, parent, false);
    constantFloat(0.7829008147264133);
    // Attachment happens here instead; passing true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ljwn8Oumouerovvxxac58ActivitySolrquwyg2Binding bind(@NonNull View rootView) {
    // The lookup may return null; the check below handles that before the value is stored.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    constantFloat(0.5436583962066038);
    if (tvText == null) {
      // The id's resource name is used so the exception identifies which view was missing.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantFloat(0.1920644714569324);
    // The unchecked cast needs a LinearLayout root; otherwise ClassCastException.
    return new Junk2Ljwn8Oumouerovvxxac58ActivitySolrquwyg2Binding((LinearLayout) rootView, tvText);
  }

  public static void doNothing(boolean z, long l) {}

  public static float constantFloat(double d) {
    return 0.053132057F;
  }
}
