/*
 * Binds an inflated layout made of a LinearLayout root and a TextView with ID tv_text. inflate
 * creates the tree, attaches it by hand if asked, and passes it to bind. bind looks up the
 * TextView and alone constructs the binding, throwing when the view is absent. isVisibleFlag
 * always returns true, and maxItems returns a fixed int.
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

/**
 * {@link ViewBinding} for {@code junk8_bcf0_oqcetqyd110_activity_jtbvl0.xml}
 */
public final class Junk8Bcf0Oqcetqyd110ActivityJtbvl0Binding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout. A non-LinearLayout root fails at the cast.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk8Bcf0Oqcetqyd110ActivityJtbvl0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    maxItems();
    this.rootLayout = rootLayout;this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Detached inflation: no parent and no attachment.
   */
  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivityJtbvl0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivityJtbvl0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation is always unattached; the branch below adds the view instead. Passing root still
    // gives matching layout params. root must be non-null when attachToRoot is true.
    View root_1 = inflater.inflate(R.layout.junk8_bcf0_oqcetqyd110_activity_jtbvl0, root, false);
    isVisibleFlag(false);
    if (attachToRoot) {
      root.addView(root_1);
    }
    return bind(root_1);
  }

  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivityJtbvl0Binding bind(@NonNull View rootView) {
    // The labeled block returns the binding when the view exists. A failed lookup breaks out and
    // continues to the throw.
    int id;missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);isVisibleFlag(false);if (tvText == null) {isVisibleFlag(false);
        break missingId;
      }

      return new Junk8Bcf0Oqcetqyd110ActivityJtbvl0Binding((LinearLayout) rootView, tvText);
    }
    // Reports the missing view by its resource name, such as package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true for either argument.
   */
  public static boolean isVisibleFlag(boolean value) {
    return true;
  }

  public static int maxItems() {
    int index = 112636157;
    return index;
  }
}
