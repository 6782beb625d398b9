/*
 * Binds a LinearLayout-rooted layout and its tv_text TextView into one object with final fields.
 * Callers start at either inflate overload. The view is inflated without attaching, added to the
 * parent only on request, and then passed to bind. bind is the only route to the private
 * constructor and throws when tv_text cannot be found. The helpers return fixed values, and their
 * results are never used.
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

public final class Junk5Pau2Wbawx93ActivityTkkci3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk5Pau2Wbawx93ActivityTkkci3Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    // offset's return value is dropped, so the assignments below are the only effect of
    // construction.
    offset(0.8141851F);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Pau2Wbawx93ActivityTkkci3Binding inflate(@NonNull LayoutInflater inflater) {
    // Using a null parent with false yields a detached view that has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Pau2Wbawx93ActivityTkkci3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk5_pau2_wbawx93_activity_tkkci3, parent, false);
    // bits returns a constant that is ignored, and it does not touch the inflated view.
    bits(372850536291719849L);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Pau2Wbawx93ActivityTkkci3Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // Executes only when tv_text is absent, just before leaving the labeled block for the
        // throw.
        offset(0.56831956F);
        break missingId;
      }

      // Casting to LinearLayout requires the inflated root to be one, or a ClassCastException is
      // raised.
      return new Junk5Pau2Wbawx93ActivityTkkci3Binding((LinearLayout) rootView, text);
    }
    // Converts the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed int and ignores the hash string.
   */
  public static int hash(String hash) {
    return 905888967;
  }

  /**
   * Returns the same long on every call.
   */
  public static long salt() {
    return 3466531956219162622L;
  }

  /**
   * Always returns true.
   */
  public static boolean accept(float seed, String size) {
    return true;
  }

  /**
   * Returns a constant long whatever hash is passed.
   */
  public static long offset(float hash) {
    return -4974742912951071464L;
  }

  /**
   * Returns a fixed int independent of flags.
   */
  public static int bits(long flags) {
    return 295926699;
  }
}
