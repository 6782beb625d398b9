/*
 * Binds a LinearLayout-rooted layout that must hold a TextView with id tv_text. inflate builds the
 * tree, may add it to a parent, and passes the root to bind. bind either constructs the binding
 * around the found text view or follows the failure path. On that path it resolves the id's name,
 * makes one helper call, and throws a NullPointerException. The success path returns straight
 * after the lookup.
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

public final class Junk4Unjby9Eypostmrtxplde8ActivityLceoqbe6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Runs only after bind's lookup has succeeded, so tvText is non-null here.
   */
  private Junk4Unjby9Eypostmrtxplde8ActivityLceoqbe6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    junkFlag(0.2775926F, -738394264, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Unjby9Eypostmrtxplde8ActivityLceoqbe6Binding inflate(@NonNull LayoutInflater inflater) {
    // The root from this overload is detached; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Unjby9Eypostmrtxplde8ActivityLceoqbe6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attachment is a separate step.
    View root = inflater.inflate(R.layout.junk4_unjby9_eypostmrtxplde8_activity_lceoqbe6, parent, false);
    junkScale("kjpcxgbf", 0.5784063276559588);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Unjby9Eypostmrtxplde8ActivityLceoqbe6Binding bind(@NonNull View rootView) {
    junkCode(0.5587842F, 0.89444995F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the full subtree, so tv_text need not be a direct child.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Throws ClassCastException if the root is not a LinearLayout.
      return new Junk4Unjby9Eypostmrtxplde8ActivityLceoqbe6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only when tv_text is missing, after its name has been resolved and before the throw.
    junkCode(0.6802241F, 0.9976032F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }public static double junkScale(@NonNull String label, double opacity) {
    return 0.9732891325517834;
  }
  public static boolean junkFlag(float level, int tag, boolean trigger) {
    return true;
  }
  public static int junkCode(float chance, float opacity) {
    // Returns a constant; both calls above discard it.
    return -2019050126;
  }
}
