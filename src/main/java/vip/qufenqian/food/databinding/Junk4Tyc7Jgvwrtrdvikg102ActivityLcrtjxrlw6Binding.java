/*
 * Binds a LinearLayout-rooted layout that must contain a TextView with id tv_text, and keeps the
 * root and that view in final fields. inflate(inflater) delegates to the three-argument inflate
 * with no parent. That overload inflates, optionally attaches, then hands the root to bind. bind
 * is also the entry point for a view inflated elsewhere, and it builds a binding only after the
 * text view lookup succeeds.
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

public final class Junk4Tyc7Jgvwrtrdvikg102ActivityLcrtjxrlw6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that every instance comes through bind, which has already checked tvText.
   */
  private Junk4Tyc7Jgvwrtrdvikg102ActivityLcrtjxrlw6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    junkId();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Tyc7Jgvwrtrdvikg102ActivityLcrtjxrlw6Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tyc7Jgvwrtrdvikg102ActivityLcrtjxrlw6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attachment happens only in the branch below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_tyc7_jgvwrtrdvikg102_activity_lcrtjxrlw6, parent, false);
    junkNote(3828203004854308911L, 1803515159182545908L, -2703026399788909701L, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tyc7Jgvwrtrdvikg102ActivityLcrtjxrlw6Binding bind(@NonNull View rootView) {
    junkCount();
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and all its descendants, so tv_text may sit at any depth of
      // the layout.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      junkWeight(0.48318183F);
      return new Junk4Tyc7Jgvwrtrdvikg102ActivityLcrtjxrlw6Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above; id still holds R.id.tv_text, so its name can be
    // resolved for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }public static float junkWeight(float level) {
    // Returns a constant and ignores its argument.
    return 0.6399559F;
  }
  public static long junkId() {
    // Returns a constant; the constructor discards it.
    return -158292465901455370L;
  }
  public static void junkNote(long level, long key, long code, boolean enabled) {
  }
  public static boolean junkFlag(int code) {
    return true;
  }
  public static long junkCount() {
    return 2318862897374807635L;
  }
}
