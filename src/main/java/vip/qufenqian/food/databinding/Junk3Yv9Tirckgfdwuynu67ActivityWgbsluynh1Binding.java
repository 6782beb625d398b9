/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout as a view binding.
 * inflate builds the view tree detached, attaches it to the parent only on request, and then hands
 * it to bind. bind looks up the TextView and throws if it is absent, before it calls the private
 * constructor. The static helpers each return a constant, and the calls shown drop their results.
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

public final class Junk3Yv9Tirckgfdwuynu67ActivityWgbsluynh1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Yv9Tirckgfdwuynu67ActivityWgbsluynh1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    label();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static String label() {
    return "cys";
  }

  @NonNull
  public static Junk3Yv9Tirckgfdwuynu67ActivityWgbsluynh1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Yv9Tirckgfdwuynu67ActivityWgbsluynh1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root, so bind can search it.
    View root = inflater.inflate(R.layout.junk3_yv9_tirckgfdwuynu67_activity_wgbsluynh1, parent, false);
    Junk3Yv9Tirckgfdwuynu67ActivityWgbsluynh1Binding.token(true, true, "gxtpaqbkw");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Yv9Tirckgfdwuynu67ActivityWgbsluynh1Binding bind(@NonNull View rootView) {
    token(false, false, "ypjrfaaxyp");
    // findViewById searches rootView and its descendants, so the ID may sit at any depth.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Failing here means the layout has no tv_text view, and the exception message carries that
      // ID's resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    seed();
    return new Junk3Yv9Tirckgfdwuynu67ActivityWgbsluynh1Binding((LinearLayout) rootView, textView);
  }

  public static double offset() {
    return 0.03890328967240142;
  }

  public static long seed() {
    return 8460713855169173709L;
  }

  public static long token(boolean first, boolean second, String text) {
    return -7366281900103740360L;
  }
}
