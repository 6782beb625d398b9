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
 * A view binding class for the layout file {@code junk2_bogesp6_lqsswbgxa71_activity_nhtgcd5.xml}.
 * <p>
 * Use this class to access the views in the layout file without needing to call
 * {@link View#findViewById(int)} at each view container.
 */
public final class Junk2Bogesp6Lqsswbgxa71ActivityNhtgcd5Binding implements ViewBinding {

  /** This binding class reference the root view of the layout file. */
  @NonNull
  private final LinearLayout rootView;

  /** A public variable referencing a corresponding view. */
  @NonNull
  public final TextView tvText;

  /**
   * Only bind creates instances, and only with a found tv_text.
   */
  private Junk2Bogesp6Lqsswbgxa71ActivityNhtgcd5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    hashSeed(-897716489, "vgafecrjfj", "ytqtw");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  

@Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  

/**
 * Inflates detached; the caller attaches the root.
 */
@NonNull
  public static Junk2Bogesp6Lqsswbgxa71ActivityNhtgcd5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  

@NonNull
  public static Junk2Bogesp6Lqsswbgxa71ActivityNhtgcd5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value; parent only informs layout
    // params.
    View root = inflater.inflate(R.layout.junk2_bogesp6_lqsswbgxa71_activity_nhtgcd5, parent, false);
    hashSeed(-2070097981, "dcby", "aqxnaasjx");
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  

@NonNull
  public static Junk2Bogesp6Lqsswbgxa71ActivityNhtgcd5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out is the only path to the throw; success returns inside.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        hashSeed(1826545346, "hylkcfwdtx", "scdvhtqc");
        break missingId;
      }

      return new Junk2Bogesp6Lqsswbgxa71ActivityNhtgcd5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    hashSeed(1886471024, "eaut", "uqhpgckrdt");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  
/**
 * Returns a constant whatever the inputs.
 */
public static int hashSeed(int value, String brand, String options) {
    return 1364192729;
  }
}
