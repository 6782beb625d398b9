/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate inflates the layout detached, calls getCaption, attaches the root only on request, and
 * then calls bind. bind wraps the lookup of tv_text between two computeLevel calls and throws if
 * the view is absent. The constructor also calls computeLevel before storing both views.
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
 * 垃圾代码
 */
public final class Junk5Fdiuy5Wjiysqiul90ActivityHjtqgyb0Binding implements ViewBinding {
  /**
   * The view that bind received; getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Fdiuy5Wjiysqiul90ActivityHjtqgyb0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Runs first, before either field is written.
    computeLevel(0.43966734F, 0.12111017115572054, 390027072158954400L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Fdiuy5Wjiysqiul90ActivityHjtqgyb0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Fdiuy5Wjiysqiul90ActivityHjtqgyb0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, but adding the view is deferred to the branch below.
    View root = inflater.inflate(R.layout.junk5_fdiuy5_wjiysqiul90_activity_hjtqgyb0, parent, false);
    getCaption(0.5776738222138514);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, and the root stays attached even
      // if bind fails afterwards.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Fdiuy5Wjiysqiul90ActivityHjtqgyb0Binding bind(@NonNull View rootView) {
    // missing identifiers
    String missingId;
    // initialize components of the layout
    computeLevel(0.22664392F, 0.8857881376956692, -7598210656603126008L);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // Missing tv_text ends binding here with a NullPointerException whose message holds the full
    // resource name of the id.
    if (tvText == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Runs only after tv_text is confirmed present.
    computeLevel(0.0439018F, 0.2973079130240267, -5620068045400624380L);
    // The cast fails with ClassCastException for a non-LinearLayout root.
    return new Junk5Fdiuy5Wjiysqiul90ActivityHjtqgyb0Binding((LinearLayout) rootView, tvText);
  }

  public static int computeLevel(float limit, double captchaSeed, long timestamp) {
    return 2070648126;
  }

  @NonNull
  public static String getName(int id) {
    // Returns the same string for any id.
    return "maphx";
  }

  @NonNull
  public static String getCaption(double limit) {
    return "blnxfrbdhv";
  }
}
