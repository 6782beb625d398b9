/*
 * Creates a view binding for a LinearLayout-rooted layout with one required text view. inflate
 * builds the view tree and hands the root to bind. bind checks for the text view and either
 * constructs the binding or throws with the resource name. getAlpha, getOffset, isReady, getToken
 * and getRadius return constants whatever their arguments.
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

public final class Junk6Kvgeuy0Osdicmdqlei108ActivityPykkiysh1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor is private, so callers must go through bind, and a missing view is reported
   * there instead of leaving a null field.
   */
  private Junk6Kvgeuy0Osdicmdqlei108ActivityPykkiysh1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    getAlpha();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Kvgeuy0Osdicmdqlei108ActivityPykkiysh1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static Junk6Kvgeuy0Osdicmdqlei108ActivityPykkiysh1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_kvgeuy0_osdicmdqlei108_activity_pykkiysh1, parent, false);
    getAlpha();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Kvgeuy0Osdicmdqlei108ActivityPykkiysh1Binding bind(@NonNull View rootView) {
    getRadius(0.5177599523006814);
    // Breaks out to the error path when the required view is missing.
    int id;
    // Example: when the root lacks the view, findViewById returns null, the break skips the
    // return, and the code below builds the message and throws.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      getAlpha();

      return new Junk6Kvgeuy0Osdicmdqlei108ActivityPykkiysh1Binding((LinearLayout) rootView, tvText);
    }
    // Resolving the name can itself throw Resources.NotFoundException if the ID is unknown to the
    // root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    getOffset();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getAlpha() {
    return 0.86529046F;
  }

  public static float getOffset() {
    return 0.23631144F;
  }

  /**
   * Always returns false; intent is not read.
   */
  public static boolean isReady(long intent) {
      return false;
  }

  public static long getToken(boolean snapshot, long source) {
    return 2498417934518991190L;
  }

  public static float getRadius(double ratio) {
      return 0.15567023F;
  }
}
