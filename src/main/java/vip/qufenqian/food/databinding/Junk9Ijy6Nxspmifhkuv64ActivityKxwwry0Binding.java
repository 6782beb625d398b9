/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. inflate turns
 * the layout resource into views, optionally adds them to a parent, and then calls bind; bind
 * finds the TextView, or throws if it is absent, and returns one immutable holder for both views.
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

public final class Junk9Ijy6Nxspmifhkuv64ActivityKxwwry0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after the lookup of tv_text has returned non-null.
   */
  private Junk9Ijy6Nxspmifhkuv64ActivityKxwwry0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    int intValue=1743939749;
    this.rootView = rootView;
    this.tvText = tvText;
    placeholderDouble(intValue);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ijy6Nxspmifhkuv64ActivityKxwwry0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ijy6Nxspmifhkuv64ActivityKxwwry0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so a tree is never attached twice when attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_ijy6_nxspmifhkuv64_activity_kxwwry0, parent, false);

    int intValue=-1324053248;
    placeholderDouble(intValue);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ijy6Nxspmifhkuv64ActivityKxwwry0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so it is still set if the break below leads to the
      // error path.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      int intValue=-233768910;
      placeholderDouble(intValue);
      if (tvText == null) {
        break missingId;
      }

      int nextIntValue=769895763;
      placeholderDouble(nextIntValue);
      // The cast requires the root of the bound tree to be a LinearLayout; any other root type
      // raises ClassCastException.
      return new Junk9Ijy6Nxspmifhkuv64ActivityKxwwry0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the id into a name such as the package, then id/tv_text, for the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed value for any argument.
   */
  public static double placeholderDouble(int number) {
    return 0.08380139896394889;
  }
}
