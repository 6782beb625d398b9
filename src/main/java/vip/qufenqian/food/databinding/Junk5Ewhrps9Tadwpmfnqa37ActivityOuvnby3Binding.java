/*
 * Wraps a LinearLayout-rooted layout and exposes its TextView tv_text as a typed field. inflate
 * creates the views, optionally adds them to a parent, and delegates to bind. bind either returns
 * a complete binding or throws when tv_text is absent.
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

public final class Junk5Ewhrps9Tadwpmfnqa37ActivityOuvnby3Binding implements ViewBinding {
  /**
   * Cast from the view given to bind, so that view must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind refuses to construct without it.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Ewhrps9Tadwpmfnqa37ActivityOuvnby3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    getTaggedFloat("gmbyk", true, -1498458101);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ewhrps9Tadwpmfnqa37ActivityOuvnby3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to borrow layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ewhrps9Tadwpmfnqa37ActivityOuvnby3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but attachToRoot false gives the root the parent's layout params without
    // adding it. The explicit addView below does the adding; a null parent with attachToParent
    // true throws NullPointerException there.
    View root = inflater.inflate(R.layout.junk5_ewhrps9_tadwpmfnqa37_activity_ouvnby3, parent, false);
    getTaggedFloat("cvt", false, -701469675);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ewhrps9Tadwpmfnqa37ActivityOuvnby3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches rootView and its whole subtree, including rootView itself.
      TextView tvText = rootView.findViewById(id);
      // Returns a constant and does not touch tvText, so running it before the null check changes
      // nothing.
      getTaggedFloat("ijussmxxs", false, 2137586774);
      if (tvText == null) {
        break missingId;
      }

      getTaggedFloat("uwuero", false, -207154265);
      return new Junk5Ewhrps9Tadwpmfnqa37ActivityOuvnby3Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its full resource name; Resources.NotFoundException is thrown instead if
    // no such resource exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same float regardless of tag, flag or code.
   */
  public static float getTaggedFloat(String tag, boolean enabled, int code) {
    return 0.031605065F;
  }
}
