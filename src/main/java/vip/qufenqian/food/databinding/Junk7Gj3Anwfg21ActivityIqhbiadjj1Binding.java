/*
 * Inflates a LinearLayout-rooted layout and exposes its root and TextView tv_text through a
 * binding. inflate without a parent delegates to the three-argument inflate. That method inflates,
 * optionally attaches to parent, then calls bind. bind, also callable on its own, finds tv_text,
 * constructs the binding through the private constructor or throws a NullPointerException naming
 * the id.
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

@SuppressWarnings("all")
public final class Junk7Gj3Anwfg21ActivityIqhbiadjj1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the text view directly; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvText;

  private Junk7Gj3Anwfg21ActivityIqhbiadjj1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    nextToken();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Gj3Anwfg21ActivityIqhbiadjj1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gj3Anwfg21ActivityIqhbiadjj1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the inflated root; the separate addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.junk7_gj3_anwfg21_activity_iqhbiadjj1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gj3Anwfg21ActivityIqhbiadjj1Binding bind(@NonNull View rootView) {
    // adjustGain and blendValue return constants that are discarded, so the binding depends only
    // on findViewById.
    adjustGain(0.1388440788638986, true, false, 0.9310716F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      blendValue(0.593262F, 0.7840764308566416);
      return new Junk7Gj3Anwfg21ActivityIqhbiadjj1Binding((LinearLayout) rootView, tvText);
    }
    // Builds the exception message from the id's resource name, not the raw int, so the failing
    // view can be identified from a log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float blendValue(float value, double key) {
    return 0.7161619F;
  }

  public static float adjustGain(double value, boolean on, boolean off, float offset) {
    return 0.17232841F;
  }

  public static long nextToken() {
    return 7342173821857257410L;
  }
}
