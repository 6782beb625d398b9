/*
 * Binds a layout whose root is a LinearLayout holding one required TextView with id tv_text.
 * Callers either use an inflate overload, which hands the new root to bind, or call bind on a view
 * they already inflated. bind looks the text view up and throws NullPointerException naming the
 * resource if it is absent. The traceEvent, measureScale and computeWeight calls do not change the
 * binding.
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

/**
 * A view binding class for the layout file {@code junk2_bfmwgf0_qldimistt23_activity_egbbffach5.xml}.
 * <p>
 * Use this class to access the views in the layout file without needing to call
 * {@link View#findViewById(int)} at each view container.
 */
public final class Junk2Bfmwgf0Qldimistt23ActivityEgbbffach5Binding implements ViewBinding {

  /** This binding class reference the root view of the layout file. */
  @NonNull
  private final LinearLayout rootView;

  /** A public variable referencing a corresponding view. */
  @NonNull
  public final TextView tvText;

  private Junk2Bfmwgf0Qldimistt23ActivityEgbbffach5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // traceEvent has an empty body, so this call does not affect the two fields set below.
    traceEvent(-1296887300, -1381211850, -211301776, -514098103);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  

@Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  

@NonNull
  public static Junk2Bfmwgf0Qldimistt23ActivityEgbbffach5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  

@NonNull
  public static Junk2Bfmwgf0Qldimistt23ActivityEgbbffach5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent. Passing parent still lets it build layout params that suit the parent.
    View root = inflater.inflate(R.layout.junk2_bfmwgf0_qldimistt23_activity_egbbffach5, parent, false);
    measureScale(0.2575039183954051, 0.73983335F, -87826848538603587L, 5678405983129143771L);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException. The
    // one-argument overload passes null and false, so it never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  

@NonNull
  public static Junk2Bfmwgf0Qldimistt23ActivityEgbbffach5Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to the error path below. Success returns from inside
    // the block, so the code after it runs only when the view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      computeWeight(5698358546969091715L, -925867575);
      if (tvText == null) {
        measureScale(0.43721684197313293, 0.95679605F, 9112375967816666604L, -9000565695978147956L);
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk2Bfmwgf0Qldimistt23ActivityEgbbffach5Binding((LinearLayout) rootView, tvText);
    }
    // id still holds the id that was searched, so the message names the missing view, ending in
    // id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns the same constant whatever the arguments are.
   */
  public static long adjustDuration(long baseMs, float speedFactor, boolean applyScaling) {
    return -535885341199549443L;
  }
  public static double computeWeight(long seed, int depth) {
    return 0.03618249749612734;
  }
  public static void traceEvent(int eventId, int payloadSize, int flags, int domain) {
    // no-op
  }
  public static float measureScale(double value, float factor, long reference, long seed) {
    return 0.16147578F;
  }
}
