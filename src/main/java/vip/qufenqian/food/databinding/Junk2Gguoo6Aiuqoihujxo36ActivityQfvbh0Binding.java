/*
 * Ties a LinearLayout-rooted layout to a binding object that exposes its tv_text TextView. inflate
 * inflates the layout unattached, adds it to the parent if asked, and passes it to bind. bind
 * requires tv_text to be found and throws NullPointerException with the resource name if it is
 * not. probeWeight is called along each path, and its constant result is discarded.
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

public final class Junk2Gguoo6Aiuqoihujxo36ActivityQfvbh0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Private; instances are produced only by bind once the lookup has succeeded.
   */
  private Junk2Gguoo6Aiuqoihujxo36ActivityQfvbh0Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    probeWeight(-3436141862008052931L);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Gguoo6Aiuqoihujxo36ActivityQfvbh0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent with no attachment, so addView never runs on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gguoo6Aiuqoihujxo36ActivityQfvbh0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root for bind, rather than the parent.
    View root = inflater.inflate(R.layout.junk2_gguoo6_aiuqoihujxo36_activity_qfvbh0, parent, false);
    probeWeight(-5401465239704657420L);
    // A null parent with this flag true fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gguoo6Aiuqoihujxo36ActivityQfvbh0Binding bind(@NonNull View rootView) {
    probeWeight(7634821931061125430L);
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // Assigned outside the lookup so that the id remains known after a break.
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      probeWeight(5377711662013583526L);
      // A root that is not a LinearLayout makes this cast throw.
      return new Junk2Gguoo6Aiuqoihujxo36ActivityQfvbh0Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant and ignores stamp.
   */
  public static float probeWeight(long stamp) {
    return 0.07253069F;
  }

  public static double probeMean() {
    return 0.2459077877384792;
  }
}
