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
 * A view binding class for the layout file {@code junk2_bogesp6_lqsswbgxa71_activity_cbvdvysx4.xml}.
 * <p>
 * Use this class to access the views in the layout file without needing to call
 * {@link View#findViewById(int)} at each view container.
 */
public final class Junk2Bogesp6Lqsswbgxa71ActivityCbvdvysx4Binding implements ViewBinding {

  /** This binding class reference the root view of the layout file. */
  @NonNull
  private final LinearLayout rootView;

  /** A public variable referencing a corresponding view. */
  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after confirming tv_text exists.
   */
  private Junk2Bogesp6Lqsswbgxa71ActivityCbvdvysx4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeRadius(0.21969807087397308);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  

@Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  

/**
 * Result is detached; the caller must add the root to a container.
 */
@NonNull
  public static Junk2Bogesp6Lqsswbgxa71ActivityCbvdvysx4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  

@NonNull
  public static Junk2Bogesp6Lqsswbgxa71ActivityCbvdvysx4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the inflated root, which is what bind expects.
    View root = inflater.inflate(R.layout.junk2_bogesp6_lqsswbgxa71_activity_cbvdvysx4, parent, false);
    computeRadius(0.039366677388309235);
    // Throws NullPointerException if attachToParent is true but parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  

@NonNull
  public static Junk2Bogesp6Lqsswbgxa71ActivityCbvdvysx4Binding bind(@NonNull View rootView) {
    computeRadius(0.262583886803463);
    int id;
    // A missing tv_text breaks out to the throw; otherwise the binding returns here.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeRadius(0.1786515045812238);
      return new Junk2Bogesp6Lqsswbgxa71ActivityCbvdvysx4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  
/**
 * Returns the same float for any degree.
 */
public static float computeRadius(double degree) {
    return 0.7719914F;
  }
}
