/*
 * Gives typed, immutable access to a layout whose root is a LinearLayout with a TextView child
 * tv_text. Callers either inflate it, with optional attachment to a parent, or bind an existing
 * tree. Either way, bind performs the single lookup and then constructs the holder through the
 * private constructor or throws naming the missing id. clearState is empty and getOffset, getKey
 * and getScale return fixed values, so calls to them on these paths do not change the result.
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

public final class Junk9Qqdnob9Lgfsexnodhsbt35ActivityNafhwkdw5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which guarantees both arguments are non-null.
   */
  private Junk9Qqdnob9Lgfsexnodhsbt35ActivityNafhwkdw5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getScale(150190506311150072L, 0.3519981F, true);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Qqdnob9Lgfsexnodhsbt35ActivityNafhwkdw5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so there is no attachment and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Qqdnob9Lgfsexnodhsbt35ActivityNafhwkdw5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_qqdnob9_lgfsexnodhsbt35_activity_nafhwkdw5, parent, false);
    getOffset(4694626614566150225L, 0.6835191711817631, true, 0.10809672F);
    if (attachToParent) {
      // NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    // bind runs after the optional attach, so a binding failure leaves the root already added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static Junk9Qqdnob9Lgfsexnodhsbt35ActivityNafhwkdw5Binding bind(@NonNull View rootView) {
    getOffset(4295118817754375709L, 0.6488324491713022, true, 0.95677245F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getKey(-652406181329174413L, 0.028206289F, "wkyqtwuut");
      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk9Qqdnob9Lgfsexnodhsbt35ActivityNafhwkdw5Binding((LinearLayout) rootView, textView);
    }
    // Turns the id into a full resource name ending in :id/tv_text for the error message. An id
    // unknown to these resources throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    clearState(-982128987280447779L, true);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void clearState(long blockId, boolean boundary) {
  }

  public static float getOffset(long blockId, double amount, boolean visible, float scale) {
    return 0.3689195F;
  }

  public static String getKey(long index, float progress, String status) {
    return "fijkdf";
  }

  public static double getScale(long actionId, float startX, boolean consumed) {
    return 0.11782571611668968;
  }
}
