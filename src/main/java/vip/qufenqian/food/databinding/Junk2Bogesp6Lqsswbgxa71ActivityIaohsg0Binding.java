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
 * A view binding class for the layout file {@code junk2_bogesp6_lqsswbgxa71_activity_iaohsg0.xml}.
 * <p>
 * Use this class to access the views in the layout file without needing to call
 * {@link View#findViewById(int)} at each view container.
 */
public final class Junk2Bogesp6Lqsswbgxa71ActivityIaohsg0Binding implements ViewBinding {

  /** This binding class reference the root view of the layout file. */
  @NonNull
  private final LinearLayout rootView;

  /** A public variable referencing a corresponding view. */
  @NonNull
  public final TextView tvText;

  /**
   * Private, reached only from bind once tv_text is known to be non-null.
   */
  private Junk2Bogesp6Lqsswbgxa71ActivityIaohsg0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    markEvent(4573765631778316753L, 0.5428603F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  

@Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  

/**
 * No parent, no attachment; placing the root is up to the caller.
 */
@NonNull
  public static Junk2Bogesp6Lqsswbgxa71ActivityIaohsg0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  

@NonNull
  public static Junk2Bogesp6Lqsswbgxa71ActivityIaohsg0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root itself instead of parent, so bind searches the
    // right view.
    View root = inflater.inflate(R.layout.junk2_bogesp6_lqsswbgxa71_activity_iaohsg0, parent, false);
    markEvent(-1925002657852207609L, 0.52893573F);
    // With attachToParent true, a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  

@NonNull
  public static Junk2Bogesp6Lqsswbgxa71ActivityIaohsg0Binding bind(@NonNull View rootView) {
    markEvent(-6025879692859627694L, 0.3039397F);
    int id;
    // Only a null lookup leaves the block early.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      markEvent(-6093500460819127250L, 0.94829124F);
      return new Junk2Bogesp6Lqsswbgxa71ActivityIaohsg0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  
/**
 * Does nothing with either argument.
 */
public static void markEvent(long seed, float degree) {
  }
}
