/*
 * Maps a layout with a LinearLayout root and a TextView of id tv_text to a binding object. inflate
 * creates the tree, attaches it to a parent only on request, and passes it to bind. bind resolves
 * the TextView, and a missing view turns into a NullPointerException carrying the resource name.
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

public final class Junk8Isrn8Uvijdaqvpkwv22ActivityJkbqipf0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Isrn8Uvijdaqvpkwv22ActivityJkbqipf0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    // Called after both fields are set; idFor returns a fixed int regardless of key.
    idFor("ublgbaewj");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Isrn8Uvijdaqvpkwv22ActivityJkbqipf0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Isrn8Uvijdaqvpkwv22ActivityJkbqipf0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_isrn8_uvijdaqvpkwv22_activity_jkbqipf0, parent, false);
    idFor("wfeel");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Isrn8Uvijdaqvpkwv22ActivityJkbqipf0Binding bind(@NonNull View rootView) {
    // Leaving the block means tv_text is missing; the error names its resource.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Runs between the lookup and the null check, so it happens whether or not tv_text was
      // found.
      idFor("fhibxmhmtk");
      if (textView == null) {
        break missingId;
      }

      idFor("pbkdhcl");
      return new Junk8Isrn8Uvijdaqvpkwv22ActivityJkbqipf0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int idFor(String key) {
    return 1368636923;
  }

  /**
   * Returns false for every combination of arguments.
   */
  public static boolean isReady(float scale, int count, double ratio, float threshold) {
    return false;
  }
}
