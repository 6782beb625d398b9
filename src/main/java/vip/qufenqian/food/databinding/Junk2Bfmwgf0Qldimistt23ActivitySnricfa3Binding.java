/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tv_text. Views come
 * either from an inflate overload, which inflates detached, attaches on request and then calls
 * bind, or from a caller who passes an existing root to bind. A missing text view makes bind throw
 * NullPointerException naming the id. The sampleRate, readCounter and checkFlags calls return
 * constants that are discarded.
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
 * A view binding class for the layout file {@code junk2_bfmwgf0_qldimistt23_activity_snricfa3.xml}.
 * <p>
 * Use this class to access the views in the layout file without needing to call
 * {@link View#findViewById(int)} at each view container.
 */
public final class Junk2Bfmwgf0Qldimistt23ActivitySnricfa3Binding implements ViewBinding {

  /** This binding class reference the root view of the layout file. */
  @NonNull
  private final LinearLayout rootView;

  /** A public variable referencing a corresponding view. */
  @NonNull
  public final TextView tvText;

  private Junk2Bfmwgf0Qldimistt23ActivitySnricfa3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // checkFlags always returns false and the result is ignored, so the field order here has no
    // effect.
    checkFlags(true, true);
    this.tvText = tvText;
  }

  

@Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  

@NonNull
  public static Junk2Bfmwgf0Qldimistt23ActivitySnricfa3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  

@NonNull
  public static Junk2Bfmwgf0Qldimistt23ActivitySnricfa3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the call returns the layout root, not the parent. The parent
    // argument only shapes the layout params.
    View root = inflater.inflate(R.layout.junk2_bfmwgf0_qldimistt23_activity_snricfa3, parent, false);
    sampleRate(-969307927, 7040722574529777172L, false, 0.23489511F);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  

@NonNull
  public static Junk2Bfmwgf0Qldimistt23ActivitySnricfa3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the throw below. A found view returns from inside the block, so
    // the lines after it run only on failure.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      sampleRate(-1580389330, -6883440272682670420L, false, 0.79473525F);
      if (tvText == null) {
        break missingId;
      }

      readCounter();
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk2Bfmwgf0Qldimistt23ActivitySnricfa3Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the failed id back to its name, so the exception text ends with
    // something like id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  
/**
 * Returns the same float for any input.
 */
public static float sampleRate(int value, long degrees, boolean options, float factor) {
    return 0.3247447F;
  }
  
public static void logMessage(String message) {
    // no-op
  }
  
/**
 * Returns one fixed long and reads no state.
 */
public static long readCounter() {
    return 7463013483414227369L;
  }
  
public static boolean checkFlags(boolean primary, boolean fallback) {
    return false;
  }
  
public static boolean isReady() {
    return false;
  }
}
