/*
 * Gives typed handles to a layout whose root is a LinearLayout with a TextView tv_text inside.
 * Control always runs inflate, then optional parent attachment, then bind, then the private
 * constructor. bind is the only place the required child is checked.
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

public final class Junk5Ewhrps9Tadwpmfnqa37ActivityWivklpgbo0Binding implements ViewBinding {
  /**
   * The layout root, obtained by casting in bind; a non-LinearLayout root throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present, because bind throws before building a binding without it.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Ewhrps9Tadwpmfnqa37ActivityWivklpgbo0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // Returns a constant with no side effects, so the assignment order around it is not affected.
    getDefaultBoolean(0.3655800327817246, false);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ewhrps9Tadwpmfnqa37ActivityWivklpgbo0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent, root left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ewhrps9Tadwpmfnqa37ActivityWivklpgbo0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only contributes layout params here because attachToRoot is false.
    View root = inflater.inflate(R.layout.junk5_ewhrps9_tadwpmfnqa37_activity_wivklpgbo0, parent, false);
    if (attachToParent) {
      // Has no side effects; the addView that follows is what actually attaches the root and needs
      // a non-null parent.
      getDefaultBoolean(0.9600211516599692, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ewhrps9Tadwpmfnqa37ActivityWivklpgbo0Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block early only when tv_text is missing, reaching the throw below.
    missingId: {
      getDefaultBoolean(0.9631662966655692, false);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null lookup means the layout lacks tv_text, so construction is skipped.
      if (tvText == null) {
        break missingId;
      }

      getDefaultBoolean(0.2715614973645992, false);
      return new Junk5Ewhrps9Tadwpmfnqa37ActivityWivklpgbo0Binding((LinearLayout) rootView, tvText);
    }
    // Builds a readable package:type/entry name from the id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns false, ignoring both arguments.
   */
  public static boolean getDefaultBoolean(double value, boolean flag) {
    return false;
  }
}
