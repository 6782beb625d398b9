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
 * A view binding class for the layout file {@code junk2_bfmwgf0_qldimistt23_activity_juoweid1.xml}.
 * <p>
 * Use this class to access the views in the layout file without needing to call
 * {@link View#findViewById(int)} at each view container.
 */
public final class Junk2Bfmwgf0Qldimistt23ActivityJuoweid1Binding implements ViewBinding {

  /** This binding class reference the root view of the layout file. */
  @NonNull
  private final LinearLayout rootView;

  /** A public variable referencing a corresponding view. */
  @NonNull
  public final TextView tvText;

  /**
   * Called only from bind with a verified tv_text, so both fields hold non-null views.
   */
  private Junk2Bfmwgf0Qldimistt23ActivityJuoweid1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    normalizeKey("cbrhic");
    this.tvText = tvText;
  }

  

@Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  

/**
 * No parent and no attachment; the caller places the root.
 */
@NonNull
  public static Junk2Bfmwgf0Qldimistt23ActivityJuoweid1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  

@NonNull
  public static Junk2Bfmwgf0Qldimistt23ActivityJuoweid1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated layout root as the return value, which bind needs.
    View root = inflater.inflate(R.layout.junk2_bfmwgf0_qldimistt23_activity_juoweid1, parent, false);
    normalizeKey("swvlcati");
    // Passing attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  

@NonNull
  public static Junk2Bfmwgf0Qldimistt23ActivityJuoweid1Binding bind(@NonNull View rootView) {
    normalizeKey("aksxnkrbnh");
    int id;
    // Breaking out is the only route to the error below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      normalizeKey("wsdeojaxf");
      return new Junk2Bfmwgf0Qldimistt23ActivityJuoweid1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  
/**
 * Returns the same string for any value.
 */
public static String normalizeKey(String value) {
    return "cpbfwt";
  }
}
