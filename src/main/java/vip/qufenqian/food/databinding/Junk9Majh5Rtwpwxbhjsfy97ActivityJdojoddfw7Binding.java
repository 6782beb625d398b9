/*
 * Gives typed access to the root LinearLayout and the tv_text TextView of one layout. Inflate
 * creates the tree detached and attaches it only on request, calling beforeAttach just before
 * addView. It then passes the root to bind. Bind checks that the text view exists, builds the
 * instance through the private constructor, and otherwise throws with the id's resource name.
 * track, beforeAttach and reportValue all have empty bodies and hold no state.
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

public final class Junk9Majh5Rtwpwxbhjsfy97ActivityJdojoddfw7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Majh5Rtwpwxbhjsfy97ActivityJdojoddfw7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    track(0.22530317F, 0.5043900111649915D, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Majh5Rtwpwxbhjsfy97ActivityJdojoddfw7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Majh5Rtwpwxbhjsfy97ActivityJdojoddfw7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater does not add the view itself. A non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.junk9_majh5_rtwpwxbhjsfy97_activity_jdojoddfw7, parent,
        false);
    // A true flag with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      beforeAttach();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Majh5Rtwpwxbhjsfy97ActivityJdojoddfw7Binding bind(@NonNull View rootView) {
    reportValue("abccqqrpx", 0.4977422822662164D);
    // A missing view breaks out of this block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById looks through rootView and all its descendants, not only direct children.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      track(0.67040724F, 0.3647175858506688D, false);
      // The LinearLayout cast throws a ClassCastException if the layout's root is some other view
      // type.
      return new Junk9Majh5Rtwpwxbhjsfy97ActivityJdojoddfw7Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName resolves the numeric id to a name such as one ending in id/tv_text, so the
    // error shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body, so none of its arguments has any effect.
   */
  public static void track(float weight, double ratio, boolean flag) {
  }

  public static void beforeAttach() {
  }

  public static void reportValue(String name, double value) {
  }
}
