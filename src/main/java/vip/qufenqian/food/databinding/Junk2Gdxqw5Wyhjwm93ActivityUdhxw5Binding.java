/*
 * Wraps an inflated copy of layout junk2_gdxqw5_wyhjwm93_activity_udhxw5 in a holder that exposes
 * its root LinearLayout and its tv_text TextView. Both inflate overloads end in bind, which looks
 * the TextView up once and then either builds the holder or throws. Callers then read tvText
 * directly instead of searching the view tree again.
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

public final class Junk2Gdxqw5Wyhjwm93ActivityUdhxw5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes from bind, which has already found tv_text non-null.
   */
  private Junk2Gdxqw5Wyhjwm93ActivityUdhxw5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedInt();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gdxqw5Wyhjwm93ActivityUdhxw5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gdxqw5Wyhjwm93ActivityUdhxw5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left false here and done below, so the view is added to the parent at most once.
    View root = inflater.inflate(R.layout.junk2_gdxqw5_wyhjwm93_activity_udhxw5, parent, false);
    alwaysTrue();
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gdxqw5Wyhjwm93ActivityUdhxw5Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      fixedInt();
      if (tvText == null) {
        break missingId;
      }
      alwaysTrue();

      // The cast needs the root itself to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk2Gdxqw5Wyhjwm93ActivityUdhxw5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below ignore their arguments and return fixed values.
  public static boolean alwaysTrueFor(int value, float factor) {
    return true;
  }

  public static boolean alwaysTrue() {
    return true;
  }

  public static int fixedInt() {
    return -736309636;
  }
}
