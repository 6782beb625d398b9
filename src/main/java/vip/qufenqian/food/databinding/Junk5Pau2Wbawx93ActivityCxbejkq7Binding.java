/*
 * Wraps one inflated layout in a typed holder: both inflate overloads end in bind, which takes the
 * root view, finds the text view by id and returns an object holding the root as a LinearLayout
 * and the text view. If the text view is missing, the result is a NullPointerException that names
 * the id. The helpers token, enabled, delay, ratioOf and isSet ignore their inputs and return
 * fixed values, so their calls do not change what is inflated or bound.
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

public final class Junk5Pau2Wbawx93ActivityCxbejkq7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Pau2Wbawx93ActivityCxbejkq7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    token(-308804911);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Pau2Wbawx93ActivityCxbejkq7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Pau2Wbawx93ActivityCxbejkq7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of parent; attaching is done
    // separately so bind still gets that root.
    View root = inflater.inflate(R.layout.junk5_pau2_wbawx93_activity_cxbejkq7, parent, false);
    delay(-497935528, 0.1410628F, 0.25556584089222534);
    if (attachToParent) {
      // A true flag requires a non-null parent; otherwise addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Pau2Wbawx93ActivityCxbejkq7Binding bind(@NonNull View rootView) {
    token(-1368131804);
    // Leaves the block when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      enabled();
      // The cast expects a LinearLayout root and throws ClassCastException for any other type.
      return new Junk5Pau2Wbawx93ActivityCxbejkq7Binding((LinearLayout) rootView, tvText);
    }
    // Only the failed lookup reaches here, and id still names the text view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long token(int salt) {
    return 3251216357997836671L;
  }

  public static boolean enabled() {
    return false;
  }

  public static long delay(int current, float size, double version) {
    return 1396207633423020754L;
  }

  public static float ratioOf(float size, float original, float current, double mask) {
    return 0.13524395F;
  }

  public static boolean isSet(boolean flags, String style) {
    return false;
  }
}
