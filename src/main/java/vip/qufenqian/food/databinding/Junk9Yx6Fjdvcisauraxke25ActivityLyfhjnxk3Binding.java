/*
 * Holds the two views of one layout: a LinearLayout root and a TextView with id tv_text. inflate
 * creates the tree from the resource and optionally adds it to a parent before handing it to bind.
 * bind does the lookup and alone calls the private constructor, so the final fields never hold
 * null.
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

public final class Junk9Yx6Fjdvcisauraxke25ActivityLyfhjnxk3Binding implements ViewBinding {
  /**
   * The inflated root returned by getRoot. bind stores the exact view it was given, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Yx6Fjdvcisauraxke25ActivityLyfhjnxk3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isValid(-4373616445382007998L, 0.6509371F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Yx6Fjdvcisauraxke25ActivityLyfhjnxk3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Yx6Fjdvcisauraxke25ActivityLyfhjnxk3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even with a parent: the parent only shapes the layout params, and
    // the root is attached explicitly below. That step throws if attachToParent is true but parent
    // is null.
    View root = inflater.inflate(R.layout.junk9_yx6_fjdvcisauraxke25_activity_lyfhjnxk3, parent, false);
    checkRange(-1622777437649868571L, -442034470, 0.8147289827478943);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Yx6Fjdvcisauraxke25ActivityLyfhjnxk3Binding bind(@NonNull View rootView) {
    getThreshold();
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // The id is converted to its resource name, such as package:id/tv_text, so the exception
      // identifies the missing view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isValid(-1310307063839552469L, 0.85304254F);
    return new Junk9Yx6Fjdvcisauraxke25ActivityLyfhjnxk3Binding((LinearLayout) rootView, tvText);
  }

  public static boolean checkRange(long seed, int count, double ratio) {
    return false;
  }

  public static boolean isValid(long id, float threshold) {
    return true;
  }

  public static float getThreshold() {
    return 0.3252085F;
  }
}
