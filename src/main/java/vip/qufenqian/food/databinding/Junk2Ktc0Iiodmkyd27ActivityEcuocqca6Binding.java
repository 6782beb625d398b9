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
 * Binds a layout with a LinearLayout root and a required TextView, giving callers getRoot and a
 * tvText field. inflate creates the tree without attaching, adds it to parent only on request, and
 * passes it to bind. bind either returns a constructed holder or throws naming the missing ID.
 * getMask, getTint, blendAlpha and getPriority are called during these steps, but each returns a
 * constant that is ignored.
 */
public final class Junk2Ktc0Iiodmkyd27ActivityEcuocqca6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Ktc0Iiodmkyd27ActivityEcuocqca6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getMask();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ktc0Iiodmkyd27ActivityEcuocqca6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ktc0Iiodmkyd27ActivityEcuocqca6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent only supplies layout params at this point.
    View root = inflater.inflate(R.layout.junk2_ktc0_iiodmkyd27_activity_ecuocqca6, parent, false);
    if (attachToParent) {
      // Called only on the attach branch; the float it returns is discarded.
      getTint("padcttqmve", 2061622631);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ktc0Iiodmkyd27ActivityEcuocqca6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Runs before the null check, so it executes whether or not tv_text exists.
      blendAlpha(0.88407844F, 0.11724019F);
      if (tvText == null) {
        break missingId;
      }
      // Reached only after a successful lookup, immediately before construction.
      getPriority(0.07057947348567506);

      return new Junk2Ktc0Iiodmkyd27ActivityEcuocqca6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getTint(String label, int count) {
    return 0.4491582F;
  }

  /**
   * Returns the same float for any label, factor and count.
   */
  public static float scaleBy(String label, float factor, int count) {
    return 0.8379696F;
  }

  /**
   * Returns one fixed int on every call.
   */
  public static int getMask() {
    return -2132152476;
  }

  public static float blendAlpha(float first, float second) {
    return 0.65642637F;
  }

  public static int getPriority(double ratio) {
    return 346882223;
  }
}
