/*
 * Provides typed access to a LinearLayout root and its tv_text TextView after inflation. The
 * one-argument inflate delegates to the three-argument one, which inflates and passes the view to
 * bind. bind checks for the TextView and alone calls the private constructor, throwing a named
 * error if the view is missing. Both helpers return fixed values.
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
 * {@link ViewBinding} for {@code junk8_bcf0_oqcetqyd110_activity_fmidbf6.xml}
 */
public final class Junk8Bcf0Oqcetqyd110ActivityFmidbf6Binding implements ViewBinding {
  /**
   * Set from bind's argument after a LinearLayout cast; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk8Bcf0Oqcetqyd110ActivityFmidbf6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    prefixFor("dmfap");this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Uses a null parent and no attachment, so the returned view is detached.
   */
  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivityFmidbf6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivityFmidbf6Binding bind(@NonNull View rootView) {
    densityOf("nribclgn");
    int id;
    // Success returns from inside the block. A null lookup breaks out to the exception path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk8Bcf0Oqcetqyd110ActivityFmidbf6Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric ID into a package:id/tv_text style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivityFmidbf6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates unattached and adds manually below if asked. root still provides layout params. If
    // attachToRoot is true and root is null, addView throws.
    View root_1 = inflater.inflate(R.layout.junk8_bcf0_oqcetqyd110_activity_fmidbf6, root, false);
    prefixFor("ygyrp");
    if (attachToRoot) {
      root.addView(root_1);
    }
    return bind(root_1);
  }

  /**
   * Returns a fixed string and ignores its argument.
   */
  public static String prefixFor(String scale) {
    return "oardrvo";
  }

  public static float densityOf(String ascii0) {
    return 0.42749298f;
  }
}
