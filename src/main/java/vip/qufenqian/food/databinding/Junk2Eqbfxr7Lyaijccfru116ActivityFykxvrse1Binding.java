/*
 * Creates the binding for layout junk2_eqbfxr7_lyaijccfru116_activity_fykxvrse1. inflate produces
 * the view tree, bind finds the tv_text TextView in it, and the private constructor stores the
 * root LinearLayout and that view as final fields. The one-argument inflate passes a null parent
 * and false, so that path never attaches the view. sentinelInt, scaleValue and ratioValue each
 * return a constant whatever they are given.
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

public final class Junk2Eqbfxr7Lyaijccfru116ActivityFykxvrse1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk2Eqbfxr7Lyaijccfru116ActivityFykxvrse1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    root = rootView;
    scaleValue(-2327428978082109108L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Eqbfxr7Lyaijccfru116ActivityFykxvrse1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Eqbfxr7Lyaijccfru116ActivityFykxvrse1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching is done by addView, so the
    // same root view reaches bind either way.
    View root = inflater.inflate(R.layout.junk2_eqbfxr7_lyaijccfru116_activity_fykxvrse1, parent, false);
    sentinelInt();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Eqbfxr7Lyaijccfru116ActivityFykxvrse1Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to the error path when a required view is missing.
    missingId: {
      TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
      scaleValue(1512143634859181196L);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      sentinelInt();
      return new Junk2Eqbfxr7Lyaijccfru116ActivityFykxvrse1Binding((LinearLayout) rootView, textView);
    }
    // A missing tv_text ends here: the id's full resource name goes into the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int sentinelInt() {
    return -1549360466;
  }

  public static float scaleValue(long seedToken) {
    return 0.00042623281F;
  }

  public static double ratioValue(boolean flagToken) {
    return 0.0036706731520306235;
  }
}
