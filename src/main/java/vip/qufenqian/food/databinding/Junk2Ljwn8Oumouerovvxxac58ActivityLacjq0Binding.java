/*
 * Inflates or binds one layout and holds its LinearLayout root and its tv_text TextView. Callers
 * either inflate through a LayoutInflater or pass an existing view to bind. The inflate path
 * always inflates unattached, attaches by hand when asked, then delegates to bind. bind is
 * therefore the single point where the id is checked and an instance is built. A layout without
 * tv_text produces a NullPointerException naming the id, not a binding with a null field.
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

public final class Junk2Ljwn8Oumouerovvxxac58ActivityLacjq0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private: only bind constructs, and bind guarantees a non-null tvText first.
   */
  private Junk2Ljwn8Oumouerovvxxac58ActivityLacjq0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantDouble("ccfph", 0.7186071636444764);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received; via inflate, that is the freshly inflated top view.
    return rootView;
  }

  @NonNull
  public static Junk2Ljwn8Oumouerovvxxac58ActivityLacjq0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ljwn8Oumouerovvxxac58ActivityLacjq0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so root is the inflated view rather
    // than the parent.
    View root = inflater.inflate(R.layout.junk2_ljwn8_oumouerovvxxac58_activity_lacjq0, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    constantDouble("asbmpx", 0.30624357670886604);
    return bind(root);
  }

  @NonNull
  public static Junk2Ljwn8Oumouerovvxxac58ActivityLacjq0Binding bind(@NonNull View rootView) {
    constantDouble("gljiaowgf", 0.545621421382351);
    // Yields null if no view under rootView has this id.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // The resource name makes the failure message identify the id by name.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantDouble("swfvmql", 0.5925595260241503);
    // Casting assumes the layout's root is a LinearLayout; anything else throws
    // ClassCastException.
    return new Junk2Ljwn8Oumouerovvxxac58ActivityLacjq0Binding((LinearLayout) rootView, tvText);
  }

  public static double constantDouble(String s, double d) {
    return 0.0738179343859614;
  }
}
