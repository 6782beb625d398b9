/*
 * Gives typed access to one layout's LinearLayout root and its tv_text TextView. A caller inflates
 * through one of the inflate overloads or passes an existing tree to bind. inflate builds the
 * views, adds them to the parent only when attachToParent is true, and always finishes in bind.
 * bind fails with NullPointerException if tv_text is missing, and otherwise wraps the two views in
 * a new instance.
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

public final class Junk3Bsrvom3Yslhnsv35ActivityPdkgl7Binding implements ViewBinding {
  /**
   * Only set by the private constructor with bind's cast root, so it is a LinearLayout whenever
   * construction succeeds.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Guaranteed non-null by the check in bind.
   */
  @NonNull
  public final TextView textView;

  private Junk3Bsrvom3Yslhnsv35ActivityPdkgl7Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    measure(true);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk3Bsrvom3Yslhnsv35ActivityPdkgl7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so the inflated view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Bsrvom3Yslhnsv35ActivityPdkgl7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument defers attachment so that addView below attaches the view exactly once.
    View root = inflater.inflate(R.layout.junk3_bsrvom3_yslhnsv35_activity_pdkgl7, parent, false);
    compute(0.62380284F, 0.691642631919162, "mklql");
    // attachToParent true assumes a non-null parent. A null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Bsrvom3Yslhnsv35ActivityPdkgl7Binding bind(@NonNull View rootView) {
    describe(true, 0.5075993487359918);
    // Fails fast when the layout lacks the required text view.
    int id;
    TextView textView;
    // On success the break skips the throw. A null lookup result falls through to it.
    missingId: {
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView != null) {
        break missingId;
      }

      // Looks up the resource name of tv_text so the message identifies the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    compute(0.4109586F, 0.8117824117840067, "hupx");
    // The cast requires the layout's root element to be a LinearLayout.
    return new Junk3Bsrvom3Yslhnsv35ActivityPdkgl7Binding((LinearLayout) rootView, textView);
  }

  public static String describe(boolean seed, double cache) {
    return "iaded";
  }

  public static long measure(boolean input) {
    return 3599091124967523380L;
  }

  public static long compute(float cache, double buffer, String phrase) {
    return 9118309782367633684L;
  }
}
