/*
 * Binds the layout junk1_lb4_olrnenbjiynf36_activity_eugwylq6, a LinearLayout root holding
 * TextView tv_text, to a ViewBinding. The inflate overloads produce the root and may attach it to
 * a parent. Both hand the root to bind, which locates tv_text, throws if it is absent, and builds
 * the binding. The static helpers ignore their arguments and return constants or nothing.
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

public final class Junk1Lb4Olrnenbjiynf36ActivityEugwylq6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Lb4Olrnenbjiynf36ActivityEugwylq6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    // pickIndex returns a constant whose result is discarded, so the constructor's only effect is
    // storing the two views.
    pickIndex(0.1245029F, "txnrcjcjv");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Lb4Olrnenbjiynf36ActivityEugwylq6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lb4Olrnenbjiynf36ActivityEugwylq6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view manually keeps the parent's layout params.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk1_lb4_olrnenbjiynf36_activity_eugwylq6, parent, false);
    if (attachToParent) {
      // logEvent has an empty body, so it runs only on the attaching path and changes nothing.
      logEvent(0.34045583F, 3384064789156013496L, 0.8282063F, "dbtnjpa");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lb4Olrnenbjiynf36ActivityEugwylq6Binding bind(@NonNull View rootView) {
    readRatio();
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A missing tv_text ends the bind with a NullPointerException carrying the resource name, not
    // a partly filled binding.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    readRatio();
    // The cast requires a LinearLayout root, or it throws ClassCastException.
    return new Junk1Lb4Olrnenbjiynf36ActivityEugwylq6Binding((LinearLayout) rootView, textView);
  }

  public static void logEvent(float left, long bottom, float right, String params) {
  }

  public static float readRatio() {
    return 0.3857968F;
  }

  public static int pickIndex(float left, String bottom) {
    return -611478895;
  }
}
