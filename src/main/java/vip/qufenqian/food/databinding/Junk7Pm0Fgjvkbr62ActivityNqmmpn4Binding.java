/*
 * Binds the LinearLayout root of its layout and the TextView with id tv_text into an immutable
 * holder. The two inflate overloads create the view tree, attach it to a parent when asked, and
 * pass the root to bind. bind does the single lookup and throws NullPointerException with the
 * resource name when tv_text cannot be found.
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

public final class Junk7Pm0Fgjvkbr62ActivityNqmmpn4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  /**
   * Private, so construction is limited to bind after a successful lookup.
   */
  private Junk7Pm0Fgjvkbr62ActivityNqmmpn4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    isReady(0.7175617F, 0.44939319539575295);
    this.rootLayout = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Pm0Fgjvkbr62ActivityNqmmpn4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Pm0Fgjvkbr62ActivityNqmmpn4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the root of this layout, which is then optionally attached and
    // passed to bind.
    View root = inflater.inflate(R.layout.junk7_pm0_fgjvkbr62_activity_nqmmpn4, parent, false);
    isReady(0.3518194F, 0.27927718132441137);
    // Requires parent to be non-null when true, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Pm0Fgjvkbr62ActivityNqmmpn4Binding bind(@NonNull View rootView) {
    isReady(0.84012794F, 0.36739394276530857);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks in rootView and all nested views.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // A missing view breaks out of the block, bypassing the return, toward the throw.
        break missingId;
      }
      isReady(0.2156499F, 0.06693931847093804);
      // Throws ClassCastException for a root that is not a LinearLayout.
      return new Junk7Pm0Fgjvkbr62ActivityNqmmpn4Binding((LinearLayout) rootView, text);
    }
    // The resolved resource name identifies tv_text in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady(float value, double factor) {
    return true;
  }
}
