/*
 * Links a LinearLayout-rooted layout to its single TextView with id tv_text through a typed
 * holder. The three-argument inflate creates the view tree, attaches it only when requested, and
 * passes the root to bind. bind checks for the TextView before calling the private constructor and
 * throws otherwise. trace has an empty body, so its calls do not change behaviour.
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

public final class Junk7Lib6Yjaswbqig12ActivityJhuthy3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Always present on a built binding; bind guarantees this by throwing first.
   */
  @NonNull
  public final TextView text;

  private Junk7Lib6Yjaswbqig12ActivityJhuthy3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    trace(false, "dyav");
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Lib6Yjaswbqig12ActivityJhuthy3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied and nothing is attached, so the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Lib6Yjaswbqig12ActivityJhuthy3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false ensures the result is the inflated layout's root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.junk7_lib6_yjaswbqig12_activity_jhuthy3, parent, false);
    trace(false, "kcogaxfbr");
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Lib6Yjaswbqig12ActivityJhuthy3Binding bind(@NonNull View rootView) {
    trace(false, "cvkvg");
    // Breaks out to report the missing view by its resource name.
    int id;
    // Breaking out of this labeled block skips the return and leads to the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new Junk7Lib6Yjaswbqig12ActivityJhuthy3Binding((LinearLayout) rootView, text);
    }
    // The message carries the full package:type/entry resource name of the looked-up id.
    String missingId = rootView.getResources().getResourceName(id);
    trace(false, "wdtlhhcw");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void trace(boolean flag, java.lang.String tag) {
  }
}
