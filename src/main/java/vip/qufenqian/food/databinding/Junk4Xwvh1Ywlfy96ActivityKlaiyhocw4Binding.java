/*
 * Wraps a layout resource whose root is a LinearLayout containing one TextView. The inflate
 * overloads build the view tree and pass its root to bind. bind finds the text view by ID and
 * either constructs the binding or throws. After construction, the root and the text view are
 * fixed.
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

public final class Junk4Xwvh1Ywlfy96ActivityKlaiyhocw4Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Xwvh1Ywlfy96ActivityKlaiyhocw4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
        formatTag(false, 1067702501, 0.8377371350400289, 0.18376082f);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xwvh1Ywlfy96ActivityKlaiyhocw4Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xwvh1Ywlfy96ActivityKlaiyhocw4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout params and the root is added
    // below instead. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk4_xwvh1_ywlfy96_activity_klaiyhocw4, parent, false);
            logStep("fuish");
            if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xwvh1Ywlfy96ActivityKlaiyhocw4Binding bind(@NonNull View rootView) {
                    defaultLabel();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
              // Jumps past the return to the throw below, where id still holds the looked-up ID so
              // getResourceName can name it in the message.
              break missingId;
      }
      logStep("ksovrodha");
            return new Junk4Xwvh1Ywlfy96ActivityKlaiyhocw4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String defaultLabel() {
    return "ummwkmhs";
  }

  public static String joinLabels(String primary, String secondary) {
    return "hgnpnxtsk";
  }

  public static long getStamp() {
    return 1441708274095008838L;
  }

  public static void logStep(String tag) {
  }

  public static String formatTag(boolean enabled, int seed, double ratio, float scale) {
    return "upput";
  }

}
