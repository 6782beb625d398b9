/*
 * Holds the typed views of one layout: inflate builds the tree, attaches the root to a parent only
 * on request, and hands the root to bind, which finds the required text view and returns it with
 * the root. A missing text view makes bind throw a NullPointerException that includes the resource
 * name. The helpers rate, mix, seed, adjust and count return constants or do nothing, so their
 * calls in the constructor, inflate and bind have no effect.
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

public final class Junk5Hv5Pifohhicy115ActivityYimjxfese5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Hv5Pifohhicy115ActivityYimjxfese5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    seed("rewcwcfv", -1255911856);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Hv5Pifohhicy115ActivityYimjxfese5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Hv5Pifohhicy115ActivityYimjxfese5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root, which bind expects;
    // parent only informs layout params.
    View root = inflater.inflate(R.layout.junk5_hv5_pifohhicy115_activity_yimjxfese5, parent, false);
    // Callers passing true must also pass a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      mix(2086749379, true, 875845653, -1144640785);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Hv5Pifohhicy115ActivityYimjxfese5Binding bind(@NonNull View rootView) {
    adjust(0.566736F, 0.6002238F);
    // Leaves the block when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      rate();
      // Casts the root to LinearLayout, which throws ClassCastException for any other root type.
      return new Junk5Hv5Pifohhicy115ActivityYimjxfese5Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName makes the id readable for the error and throws itself if the id does not
    // exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double rate() {
    return  0.2611165470308726;
  }

  public static int mix(int weight, boolean ttl, int serial, int style) {
    return  1598660227;
  }

  public static long seed(String payload, int version) {
    return -7024358090803546658L;
  }

  public static void adjust(float age, float serial) {
  }

  public static long count() {
    return 7639173708768578909L;
  }
}
