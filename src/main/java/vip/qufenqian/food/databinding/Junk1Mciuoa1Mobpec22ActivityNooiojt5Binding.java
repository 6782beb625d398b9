/*
 * Binds a layout whose root is a LinearLayout with a TextView tv_text and exposes the two views.
 * Both inflate overloads pass their inflated root to bind. bind finds tv_text and calls the
 * private constructor, or throws a NullPointerException naming the id when it is missing.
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

public final class Junk1Mciuoa1Mobpec22ActivityNooiojt5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Mciuoa1Mobpec22ActivityNooiojt5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedInt("aamjmogm");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Mciuoa1Mobpec22ActivityNooiojt5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Mciuoa1Mobpec22ActivityNooiojt5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_mciuoa1_mobpec22_activity_nooiojt5, parent, false);
    // Attaching is done here rather than by the inflater, so the view handed to bind is the layout
    // root and not the parent. parent must not be null in this branch.
    if (attachToParent) {
      fixedInt("xonleaf");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Mciuoa1Mobpec22ActivityNooiojt5Binding bind(@NonNull View rootView) {
    fixedInt("ajlapcv");
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must actually be a LinearLayout; any other view type fails this cast with
      // ClassCastException.
      return new Junk1Mciuoa1Mobpec22ActivityNooiojt5Binding((LinearLayout) rootView, tvText);
    }
    fixedInt("lyyl");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; the argument is ignored.
  public static int fixedInt(String text) {
    return 154169957;
  }
}
