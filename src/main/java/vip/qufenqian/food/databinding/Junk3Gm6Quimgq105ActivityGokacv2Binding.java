/*
 * Binds a layout with a LinearLayout root and one TextView with id tv_text. inflate creates the
 * tree, optionally attaches it to a parent, and then hands it to bind. bind looks up the TextView
 * and builds the instance through the private constructor, or throws with the missing id's
 * resource name. Each call to computeKey returns one fixed long whatever its arguments, and the
 * result is dropped.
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

public final class Junk3Gm6Quimgq105ActivityGokacv2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Gm6Quimgq105ActivityGokacv2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeKey(-1363723969, 1581060815, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Gm6Quimgq105ActivityGokacv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root rather than parent.
    // Attaching happens below, and only when asked.
    View root = inflater.inflate(R.layout.junk3_gm6_quimgq105_activity_gokacv2, parent, false);
    computeKey(2068609941, -1440720925, true);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Gm6Quimgq105ActivityGokacv2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes stay unapplied until the caller adds
    // the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Gm6Quimgq105ActivityGokacv2Binding bind(@NonNull View rootView) {
    computeKey(885122153, 1178929778, false);
    int id;
    // The block's break sends a failed lookup to the throw after it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeKey(1925524262, 738734946, true);
      // The cast succeeds only for a LinearLayout root. Other types raise ClassCastException.
      return new Junk3Gm6Quimgq105ActivityGokacv2Binding((LinearLayout) rootView, textView);
    }
    // Only reached when tv_text was not found. Resolving its name gives the message its
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeKey(final int first, final int second, final boolean flag) {
    return -1071228969031776905L;
  }
}
