/*
 * Turns one inflated layout, a LinearLayout root holding a tv_text TextView, into an object with
 * final fields for each view. The inflate pair and bind form a chain: the one-argument inflate
 * supplies a null parent, the three-argument inflate creates and optionally attaches the root, and
 * bind validates it. Only bind calls the private constructor, and it does so only after the lookup
 * succeeds. A missing text view surfaces as a NullPointerException carrying the id's resource
 * name.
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

public final class Junk9Mbf0Ljoauxnpmpuvh11ActivityLlfywy6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Mbf0Ljoauxnpmpuvh11ActivityLlfywy6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    prepare();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a root that is not attached to any parent and has no parent-derived layout params.
   */
  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityLlfywy6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityLlfywy6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.junk9_mbf0_ljoauxnpmpuvh11_activity_llfywy6, parent, false);
    setup(false);
    // Attaching needs a non-null parent; a null parent with this flag set throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityLlfywy6Binding bind(@NonNull View rootView) {
    prepare();
    int id;
    // The block label lets a failed lookup jump past the return straight to the error code.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      margin();
      // rootView must be a LinearLayout here or the cast throws ClassCastException.
      return new Junk9Mbf0Ljoauxnpmpuvh11ActivityLlfywy6Binding((LinearLayout) rootView, textView);
    }
    // Builds a readable name such as package:id/tv_text so the exception states which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void prepare() {
  }

  public static void setup(boolean strict) {
  }

  public static double scale(int offset, int index) {
    return 0.8337418540687385d;
  }

  public static double baseline() {
    return 0.34889331878155994d;
  }

  public static float margin() {
    return 0.16836816f;
  }
}
