/*
 * Creates a typed binding for a layout that has a LinearLayout root and a TextView with id
 * tv_text. inflate inflates without attaching, adds the root to the parent only when
 * attachToParent is set, and then hands the root to bind. bind can also run on its own, and it
 * throws NullPointerException naming the resource when tv_text is absent. probeStamp is called at
 * several points, and its constant result is discarded each time.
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

public final class Junk2Gguoo6Aiuqoihujxo36ActivityLyjmqwxuu1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Private constructor; bind supplies a root and a TextView that has already been checked.
   */
  private Junk2Gguoo6Aiuqoihujxo36ActivityLyjmqwxuu1Binding(
      @NonNull LinearLayout root,
      @NonNull TextView tvText) {
    probeStamp(false, 0.06179244560424857, "vyk");
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Gguoo6Aiuqoihujxo36ActivityLyjmqwxuu1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the addView branch is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gguoo6Aiuqoihujxo36ActivityLyjmqwxuu1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate from attaching and makes it return the layout root.
    View root = inflater.inflate(R.layout.junk2_gguoo6_aiuqoihujxo36_activity_lyjmqwxuu1, parent, false);
    probeStamp(true, 0.1143781887180697, "mykvpimp");
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gguoo6Aiuqoihujxo36ActivityLyjmqwxuu1Binding bind(@NonNull View rootView) {
    probeStamp(false, 0.32977471525388935, "gkfix");
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // Set before the lookup so the failure path can name the id.
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Cast fails unless the root is a LinearLayout.
      return new Junk2Gguoo6Aiuqoihujxo36ActivityLyjmqwxuu1Binding((LinearLayout) rootView, tvText);
    }
    probeStamp(true, 0.13707224031878484, "dvkevagqtf");
    // Builds the exception text from the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant whatever its arguments are.
   */
  public static long probeStamp(boolean flag, double ratio, String tag) {
    return 2468929083000070895L;
  }
}
