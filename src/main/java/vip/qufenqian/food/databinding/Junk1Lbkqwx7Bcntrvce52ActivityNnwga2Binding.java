/*
 * Provides typed access to a layout resource rooted in a LinearLayout that holds a TextView with
 * ID tv_text. The inflate methods create the tree, attach it to a parent only on request, and
 * delegate to bind. bind resolves the TextView and builds the binding via the private constructor.
 * A missing view leads to a NullPointerException whose message is built from the ID's resource
 * name.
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

public final class Junk1Lbkqwx7Bcntrvce52ActivityNnwga2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null once constructed, because bind throws when this view is missing.
   */
  @NonNull
  public final TextView tvText;

  private Junk1Lbkqwx7Bcntrvce52ActivityNnwga2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getTimestamp(false, "dakrfkrc");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityNnwga2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityNnwga2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false gives correct layout params without attaching;
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.junk1_lbkqwx7_bcntrvce52_activity_nnwga2, parent, false);
    getTimestamp(true, "eavps");
    // addView dereferences parent, so true with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityNnwga2Binding bind(@NonNull View rootView) {
    track("mrrjavyegm", true, 0.19318006566689494);
    int id;
    // A null lookup breaks out here, bypassing the return and falling through to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getTimestamp(false, "yieiyrweno");
      // Casting requires the root view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new Junk1Lbkqwx7Bcntrvce52ActivityNnwga2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getTimestamp(boolean value, String payload) {
    return 5089425011088763808L;
  }

  public static void track(String key, boolean value, double ratio) {
  }
}
