/*
 * Exposes the views of one layout, a LinearLayout root and a TextView with id tv_text, through
 * final fields. inflate creates the tree from the layout resource, adds it to a parent when
 * requested, and passes it to bind. bind finds the text view, refuses to continue without it, and
 * calls the private constructor.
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

public final class Junk9Vvowa1Ylawxsckcxhur100ActivityPvjam1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read the text view directly, and bind guarantees it is not null.
   */
  @NonNull
  public final TextView tvText;

  private Junk9Vvowa1Ylawxsckcxhur100ActivityPvjam1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    computeIndex(1471612143);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Vvowa1Ylawxsckcxhur100ActivityPvjam1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Vvowa1Ylawxsckcxhur100ActivityPvjam1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so the parent only supplies layout params and
    // attaching happens below. A true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.junk9_vvowa1_ylawxsckcxhur100_activity_pvjam1, parent, false);
    applyConfig(true, "nxxkeyo", 0.9443977006340966);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Vvowa1Ylawxsckcxhur100ActivityPvjam1Binding bind(@NonNull View rootView) {
    prepareState();
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // The missing id is turned into its resource name, such as package:id/tv_text, so the error
      // names the view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    applyConfig(false, "aohtga", 0.5890533523689899);
    return new Junk9Vvowa1Ylawxsckcxhur100ActivityPvjam1Binding((LinearLayout) rootView, tvText);
  }

  public static void prepareState() {
  }

  public static int computeIndex(int index) {
    return 318261405;
  }

  public static void resetState() {
  }

  public static int selectOption(boolean enabled, int option) {
    return -1115848649;
  }

  public static int applyConfig(boolean enabled, String key, double ratio) {
    return 1045270278;
  }
}
