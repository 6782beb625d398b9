/*
 * Creates a typed binding for a layout with a LinearLayout root and one required TextView,
 * tv_text. inflate produces the view tree detached, adds it to parent only when attachToParent is
 * true, and returns whatever bind yields; bind either constructs the instance or throws
 * NullPointerException carrying the missing id's resource name. computeOffset and getAlpha return
 * constants and hold no state, so calls to them change nothing.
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
 * ViewBinding for junk7_dp6_djibhco3_activity_idcdcmen8.xml.
 *
 */
public final class Junk7Dp6Djibhco3ActivityIdcdcmen8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk7Dp6Djibhco3ActivityIdcdcmen8Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    computeOffset(-5210403110134806547L, -1334622672, true, 2597896886978551310L);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Dp6Djibhco3ActivityIdcdcmen8Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: null parent and false mean the root is created with no parent layout
    // params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Dp6Djibhco3ActivityIdcdcmen8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_dp6_djibhco3_activity_idcdcmen8, parent, false);
    computeOffset(1866550894299894435L, -1800960658, true, 7222538294611944418L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Dp6Djibhco3ActivityIdcdcmen8Binding bind(@NonNull View rootView) {
    getAlpha();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Null means tv_text is absent from this hierarchy; break skips the constructor and reaches
      // the throw.
      if (tvText == null) {
        break missingId;
      }
      getAlpha();
      return new Junk7Dp6Djibhco3ActivityIdcdcmen8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeOffset(long seed, int priority, boolean threshold,
      long origin) {
    return 0.9216455223060479d;
  }

  public static float getAlpha() {
    return 0.8441077f;
  }
}
