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
 * A view binding class for the layout file {@code junk2_bfmwgf0_qldimistt23_activity_gknvaip2.xml}.
 * <p>
 * Use this class to access the views in the layout file without needing to call
 * {@link View#findViewById(int)} at each view container.
 */
public final class Junk2Bfmwgf0Qldimistt23ActivityGknvaip2Binding implements ViewBinding {

  /** This binding class reference the root view of the layout file. */
  @NonNull
  private final LinearLayout rootView;

  /** A public variable referencing a corresponding view. */
  @NonNull
  public final TextView tvText;

  /**
   * Reached only through bind, once tv_text is known to exist.
   */
  private Junk2Bfmwgf0Qldimistt23ActivityGknvaip2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    calcOffset(0.9184212599049458, 7538950978465346136L);
    this.tvText = tvText;
  }

  

@Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  

/**
 * Root is created detached; attaching it is the caller's job.
 */
@NonNull
  public static Junk2Bfmwgf0Qldimistt23ActivityGknvaip2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  

@NonNull
  public static Junk2Bfmwgf0Qldimistt23ActivityGknvaip2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root, not parent, so bind receives the
    // view it searches.
    View root = inflater.inflate(R.layout.junk2_bfmwgf0_qldimistt23_activity_gknvaip2, parent, false);
    calcOffset(0.09910269243815595, -5628394662054516954L);
    // A null parent with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  

@NonNull
  public static Junk2Bfmwgf0Qldimistt23ActivityGknvaip2Binding bind(@NonNull View rootView) {
    calcOffset(0.5788898056210743, 967810339141680348L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      calcOffset(0.946752875757956, -5331389374087273600L);
      return new Junk2Bfmwgf0Qldimistt23ActivityGknvaip2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  
/**
 * Returns the same constant for any radius and seed.
 */
public static int calcOffset(double radius, long seed) {
    return -595186522;
  }
}
