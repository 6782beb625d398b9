/*
 * Binds the uhfyj3 layout: inflate creates the view tree, optionally attaches it, and bind looks
 * up the TextView tv_text before storing it with the root LinearLayout. getAlpha, getHint and
 * isEnabled each return a constant whatever their arguments, and the calls made to getAlpha and
 * getHint drop the result.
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

/**
 * A view binding class for the junk8_rpq5_msmbwhbig42_activity_uhfyj3 layout file
 * (res/layout/junk8_rpq5_msmbwhbig42_activity_uhfyj3.xml).
 */
public final class Junk8Rpq5Msmbwhbig42ActivityUhfyj3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Rpq5Msmbwhbig42ActivityUhfyj3Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    getAlpha(-5201274772453166057L);
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Rpq5Msmbwhbig42ActivityUhfyj3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Rpq5Msmbwhbig42ActivityUhfyj3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the root detached here so that attaching, when requested, happens once below.
    View root = inflater.inflate(R.layout.junk8_rpq5_msmbwhbig42_activity_uhfyj3, parent, false);
    getHint();
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Rpq5Msmbwhbig42ActivityUhfyj3Binding bind(@NonNull View rootView) {
    getAlpha(8437287232363037498L);
    // The total number of views is 1.
    int id;
    TextView textView;
    // A non-null view leaves the labeled block by break; otherwise control falls into the throw.
    missingId: {
      // 0th view: R.id.tv_text
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView != null) {
        break missingId;
      }
      String missingId = rootView.getResources().getResourceName(id);
      // The message includes the ID's resource name to identify the missing view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getHint();
    // Casts the root to LinearLayout, throwing ClassCastException for any other type.
    return new Junk8Rpq5Msmbwhbig42ActivityUhfyj3Binding((LinearLayout) rootView, textView);
  }

  public static float getAlpha(long seed) {
    return 0.50509864F;
  }

  public static String getHint() {
    return "ormpdosasl";
  }

  public static boolean isEnabled(boolean mask, String key) {
    return true;
  }
}
