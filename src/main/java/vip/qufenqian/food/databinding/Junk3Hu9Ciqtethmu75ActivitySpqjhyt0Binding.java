/*
 * Wraps the layout junk3_hu9_ciqtethmu75_activity_spqjhyt0 in a typed holder for its LinearLayout
 * root and TextView tv_text. inflate builds the tree, adds it to the parent only when asked, and
 * passes the root to bind. bind performs the one required lookup and either builds the holder or
 * throws NullPointerException naming the missing id. formatName and readTimestamp are called along
 * the way but return constants.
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

public final class Junk3Hu9Ciqtethmu75ActivitySpqjhyt0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Hu9Ciqtethmu75ActivitySpqjhyt0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Called before the fields are set; its returned String is discarded.
    formatName(833324113);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Hu9Ciqtethmu75ActivitySpqjhyt0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root stays detached with default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Hu9Ciqtethmu75ActivitySpqjhyt0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the branch below does the attaching.
    View root = inflater.inflate(R.layout.junk3_hu9_ciqtethmu75_activity_spqjhyt0, parent, false);
    if (attachToParent) {
      // Runs only in the attach branch, before addView, which throws if parent is null.
      readTimestamp(0.32780755624406166);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Hu9Ciqtethmu75ActivitySpqjhyt0Binding bind(@NonNull View rootView) {
    // Runs on every bind, whether or not tv_text turns out to exist.
    readTimestamp(0.16649175491278456);
    int id;
    // A found view returns from inside this block; a break leads to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      formatName(1592413438);
      // The cast requires the layout's root to be a LinearLayout.
      return new Junk3Hu9Ciqtethmu75ActivitySpqjhyt0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
    // The message ends with the full resource name of tv_text.
    throw new NullPointerException(missingId);
  }

  public static String formatName(int size) {
    return "orkxwb";
  }

  /**
   * Returns a fixed long for any size.
   */
  public static long readTimestamp(double size) {
    return 5562092749488716364L;
  }

  public static boolean isVisible(float size) {
    return true;
  }

  public static long sumWeights(double size, long size1, long size2) {
    return 8517740993563529986L;
  }

  public static boolean isEnabled() {
    return true;
  }
}
