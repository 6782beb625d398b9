/*
 * Binds a layout whose LinearLayout root holds a TextView with id tv_text, exposed as a final
 * field. The three-argument inflate inflates the resource detached, attaches it by hand when asked
 * and calls bind. The one-argument inflate reuses that path with no parent. bind either returns an
 * instance or throws naming the missing id. getTitle and computeLevel return fixed values and
 * ignore their arguments, so each call here discards a constant.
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

public final class Junk5Tx2Bevhkyukasmvl113ActivityMohjdca6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk5Tx2Bevhkyukasmvl113ActivityMohjdca6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    // computeLevel sits between the two assignments; its result is dropped.
    computeLevel(-4745132959923072196L, "fphpegy", true, true);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static String getTitle(int likeThreshold, boolean likeThreshold1) {
    return "xumvfdwrr";
  }

  public static double computeLevel(long seed, String likeKey, boolean codeHashName,
      boolean likeKeyName) {
    return 0.8522433280972771;
  }

  @NonNull
  public static Junk5Tx2Bevhkyukasmvl113ActivityMohjdca6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching. A true attachToParent with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.junk5_tx2_bevhkyukasmvl113_activity_mohjdca6, parent, false);
    computeLevel(2084541830998930381L, "xanhfcug", false, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Tx2Bevhkyukasmvl113ActivityMohjdca6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Tx2Bevhkyukasmvl113ActivityMohjdca6Binding bind(@NonNull View rootView) {
    getTitle(-1165427057, false);
    // Breaks out to report the missing view id.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // getTitle runs on the failure path just before the break, leaving the outcome unchanged.
        getTitle(-903175017, true);
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new Junk5Tx2Bevhkyukasmvl113ActivityMohjdca6Binding((LinearLayout) rootView, text);
    }
    // getResourceName maps the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
