/*
 * Holds a LinearLayout root and its TextView tv_text for one layout. Callers either inflate, which
 * creates the tree without attaching and optionally adds it to a parent, or bind an existing view.
 * Both routes converge on bind, which does the lookup and throws NullPointerException with the
 * resource name when tv_text is absent.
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

public final class Junk0Dqmsn1Jcjjgwtuqil83ActivityCwferu6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null: bind only constructs after finding this view.
   */
  @NonNull
  public final TextView tvText;

  private Junk0Dqmsn1Jcjjgwtuqil83ActivityCwferu6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedFactor(true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivityCwferu6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root keeps only the layout params declared in its own XML attributes, if
    // any, and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivityCwferu6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_dqmsn1_jcjjgwtuqil83_activity_cwferu6, parent, false);
    fixedMessage(true, "swhcv", 6870485965877315498L);
    if (attachToParent) {
      // Manual attachment, done here because the inflate call above never attaches.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivityCwferu6Binding bind(@NonNull View rootView) {
    fixedFactor(false);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all of its descendants.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      fixedFactor(true);
      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new Junk0Dqmsn1Jcjjgwtuqil83ActivityCwferu6Binding((LinearLayout) rootView, tvText);
    }
    // Runs only after break missingId, so id still holds R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double fixedRatio(String caption, String title, String band) {
    return 0.32882323328906815;
  }

  /**
   * Ignores its argument and returns the same double every time.
   */
  public static double fixedFactor(boolean active) {
    return 0.937395522263229;
  }

  public static String fixedLabel(float value) {
    return "tdercovnh";
  }

  public static String fixedMessage(boolean enabled, String label, long amount) {
    return "uisgpcvfmp";
  }
}
