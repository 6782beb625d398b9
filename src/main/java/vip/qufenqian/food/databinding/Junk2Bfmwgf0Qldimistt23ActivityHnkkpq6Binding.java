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
 * A view binding class for the layout file {@code junk2_bfmwgf0_qldimistt23_activity_hnkkpq6.xml}.
 * <p>
 * Use this class to access the views in the layout file without needing to call
 * {@link View#findViewById(int)} at each view container.
 */
public final class Junk2Bfmwgf0Qldimistt23ActivityHnkkpq6Binding implements ViewBinding {

  /** This binding class reference the root view of the layout file. */
  @NonNull
  private final LinearLayout rootView;

  /** A public variable referencing a corresponding view. */
  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after checking tv_text, so neither field is ever null.
   */
  private Junk2Bfmwgf0Qldimistt23ActivityHnkkpq6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isEnabled(2018853689499519349L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  

@Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  

/**
 * Same as the three-argument form with no parent and no attachment.
 */
@NonNull
  public static Junk2Bfmwgf0Qldimistt23ActivityHnkkpq6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  

@NonNull
  public static Junk2Bfmwgf0Qldimistt23ActivityHnkkpq6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; attachToRoot false makes inflate return the layout's
    // own root.
    View root = inflater.inflate(R.layout.junk2_bfmwgf0_qldimistt23_activity_hnkkpq6, parent, false);
    computeStamp(0.07452532782321264, true, 0.5776516F);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  

@NonNull
  public static Junk2Bfmwgf0Qldimistt23ActivityHnkkpq6Binding bind(@NonNull View rootView) {
    isEnabled(-3393305210615855852L);
    int id;
    // The labeled break is the only way to reach the throw after this block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeStamp(0.4279566948802629, true, 0.20777959F);
      return new Junk2Bfmwgf0Qldimistt23ActivityHnkkpq6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  
/**
 * Both helpers ignore their arguments and return constants.
 */
public static long computeStamp(double ratio, boolean flag, float scale) {
    return 3232173392918390354L;
  }
  
public static boolean isEnabled(long flags) {
    return false;
  }
}
