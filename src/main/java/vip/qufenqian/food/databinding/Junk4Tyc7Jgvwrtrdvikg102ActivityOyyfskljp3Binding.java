/*
 * Turns an inflated layout into a typed holder for its LinearLayout root and the TextView tv_text.
 * Control always runs inflate, then bind, then the private constructor. Inflate can attach the
 * root to a parent. bind validates the text view and either returns a binding or throws. For
 * example, inflate(inflater, container, true) inflates using container for layout params, adds the
 * root to container, then binds it.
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

public final class Junk4Tyc7Jgvwrtrdvikg102ActivityOyyfskljp3Binding implements ViewBinding {
  /**
   * The same object that was passed to bind; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Tyc7Jgvwrtrdvikg102ActivityOyyfskljp3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    junkRatio();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Tyc7Jgvwrtrdvikg102ActivityOyyfskljp3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tyc7Jgvwrtrdvikg102ActivityOyyfskljp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here; passing false and calling addView separately keeps
    // inflation and attachment as two distinct steps.
    View root = inflater.inflate(R.layout.junk4_tyc7_jgvwrtrdvikg102_activity_oyyfskljp3, parent, false);
    junkScale(-1426643973);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tyc7Jgvwrtrdvikg102ActivityOyyfskljp3Binding bind(@NonNull View rootView) {
    // The result is discarded, and the call returns false for any arguments.
    junkCheck(false, 0.2293373194051137, false, 0.7744847215933088);
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout has no view with this id; it does not mean the view is
      // hidden.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      junkCheck(false, 0.08000195183563652, true, 0.5893860930931898);
      return new Junk4Tyc7Jgvwrtrdvikg102ActivityOyyfskljp3Binding((LinearLayout) rootView, tvText);
    }
    // Runs only after the break. Resolving the name can itself throw if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }public static double junkScale(int variant) {
    return 0.1858203351170702;
  }
  public static boolean junkCheck(boolean toggle, double threshold, boolean enabled,
      double factor) {
    return false;
  }
  public static void junkAction(@NonNull String tag, double threshold, long id) {
  }
  public static void junkTick(float bias) {
  }
  public static float junkRatio() {
    // Returns a fixed float; the constructor ignores it.
    return 0.6709374F;
  }
}
