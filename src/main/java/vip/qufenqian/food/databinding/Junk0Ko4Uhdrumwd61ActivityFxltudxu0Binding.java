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

/**
 * The type Junk0 ko 4 uhdrumwd 61 activity fxltudxu 0 binding.
 */
public final class Junk0Ko4Uhdrumwd61ActivityFxltudxu0Binding implements ViewBinding {
  /**
   * Always the view passed to bind(), cast to LinearLayout there, so the layout must use that as
   * its outer element.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The Text view.
   */
  @NonNull
  public final TextView textView;

  private Junk0Ko4Uhdrumwd61ActivityFxltudxu0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    Junk0Ko4Uhdrumwd61ActivityFxltudxu0Binding.scaleFactor(-898595707, true);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static int seedCode(double load) { return -1538204258; }

  public static double scaleFactor(int count, boolean key) { return 0.676210471399732; }

  public static void resetState() { }

  public static float blendWeight(double angleDegrees, long timestamp, float delta) {
    return 0.33224076F;
  }

  /**
   * Inflate junk 0 ko 4 uhdrumwd 61 activity fxltudxu 0 binding.
   *
   * @param inflater the inflater
   * @return the junk 0 ko 4 uhdrumwd 61 activity fxltudxu 0 binding
   */
  @NonNull
  public static Junk0Ko4Uhdrumwd61ActivityFxltudxu0Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach give a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate junk 0 ko 4 uhdrumwd 61 activity fxltudxu 0 binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the junk 0 ko 4 uhdrumwd 61 activity fxltudxu 0 binding
   */
  @NonNull
  public static Junk0Ko4Uhdrumwd61ActivityFxltudxu0Binding inflate(
@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent if one is given. Attaching is done below, not by the
    // inflater.
    View root = inflater.inflate(R.layout.junk0_ko4_uhdrumwd61_activity_fxltudxu0, parent, false);
    Junk0Ko4Uhdrumwd61ActivityFxltudxu0Binding.seedCode(0.9569671281761453);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind junk 0 ko 4 uhdrumwd 61 activity fxltudxu 0 binding.
   *
   * @param root the root
   * @return the junk 0 ko 4 uhdrumwd 61 activity fxltudxu 0 binding
   */
  @NonNull
  public static Junk0Ko4Uhdrumwd61ActivityFxltudxu0Binding bind(@NonNull View root) {
    int id = R.id.tv_text;
    TextView textView = (TextView) root.findViewById(id);
    // When tv_text is missing, binding ends in NullPointerException carrying the id's resource
    // name.
    if (textView == null) {
      Junk0Ko4Uhdrumwd61ActivityFxltudxu0Binding.blendWeight(0.2332147212795429, -9203585444208094793L, 0.9331328F);
      Junk0Ko4Uhdrumwd61ActivityFxltudxu0Binding.blendWeight(0.3931045139319974, 3186298061730649269L, 0.30163985F);
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the layout's root element is not a LinearLayout.
    return new Junk0Ko4Uhdrumwd61ActivityFxltudxu0Binding((LinearLayout) root, textView);
  }
}
