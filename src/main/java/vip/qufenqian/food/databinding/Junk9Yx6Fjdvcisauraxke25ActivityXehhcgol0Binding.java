/*
 * Binds a layout with a LinearLayout root that must hold a TextView with id tv_text. Both inflate
 * overloads create the view tree and funnel into bind. bind locates the text view, fails if it is
 * missing, and alone calls the private constructor, so each instance keeps two final, non-null
 * views.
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

public final class Junk9Yx6Fjdvcisauraxke25ActivityXehhcgol0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read the text view directly, and bind has already checked that it is
   * not null.
   */
  @NonNull
  public final TextView tvText;

  private Junk9Yx6Fjdvcisauraxke25ActivityXehhcgol0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeOffset(363591108, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Yx6Fjdvcisauraxke25ActivityXehhcgol0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Yx6Fjdvcisauraxke25ActivityXehhcgol0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent supplies layout params only
    // and attachment happens below. A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.junk9_yx6_fjdvcisauraxke25_activity_xehhcgol0, parent, false);
    computeOffset(893200871, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Yx6Fjdvcisauraxke25ActivityXehhcgol0Binding bind(@NonNull View rootView) {
    updateTimer(4188995858187193960L, 0.8970042F);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeOffset(687649135, true);
    // Throws ClassCastException unless rootView is a LinearLayout.
    return new Junk9Yx6Fjdvcisauraxke25ActivityXehhcgol0Binding((LinearLayout) rootView, tvText);
  }

  public static long computeOffset(int count, boolean flag) {
    return -7061512767515316780L;
  }

  public static void updateTimer(long elapsed, float delta) {
  }
}
