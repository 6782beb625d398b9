/*
 * Binds a layout whose root is a LinearLayout and keeps a direct reference to the TextView with id
 * tv_text, so callers read that view without looking it up again. Callers get an instance from
 * inflate, which inflates the layout and passes the new view to bind, or from bind on a view that
 * is already inflated. bind finds the text view, fails at once if it is absent, and passes both
 * views to the private constructor. The fields are final, so a binding never changes after it is
 * built.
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

public final class Junk2Ogli1Tnkmxaosxvhiuy24ActivityNxpot0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Ogli1Tnkmxaosxvhiuy24ActivityNxpot0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    rotateLabel(0.9944238445431284, "gyhey");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so no parent layout params are applied and the caller must add
   * getRoot() to a hierarchy itself.
   */
  @NonNull
  public static Junk2Ogli1Tnkmxaosxvhiuy24ActivityNxpot0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ogli1Tnkmxaosxvhiuy24ActivityNxpot0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params and the returned view is the inflated root, not the parent; any attaching is
    // done by the addView below.
    View root = inflater.inflate(R.layout.junk2_ogli1_tnkmxaosxvhiuy24_activity_nxpot0, parent, false);
    matchFormat(0.6448831F, 0.5128012F);
    // parent is nullable, so passing true with a null parent fails with a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ogli1Tnkmxaosxvhiuy24ActivityNxpot0Binding bind(@NonNull View rootView) {
    scoreCheck(0.9225990994430502, 0.79681057F);
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    // A null result means the layout has no tv_text. The resource name is looked up only on this
    // path, and it goes into the exception message so the failure names the missing id.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    systemLabel("krfmxgstd", -2726051481608660383L);
    // The cast requires the layout root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new Junk2Ogli1Tnkmxaosxvhiuy24ActivityNxpot0Binding((LinearLayout) rootView, tvText);
  }

  public static float rotateLabel(double speed, String axis) {
    return 0.50683147F;
  }

  public static int systemLabel(String region, long signal) {
    return -354768402;
  }

  public static double scoreCheck(double metric, float threshold) {
    return 0.8052137473995116;
  }

  public static String matchFormat(float factor, float weight) {
    return "dbp";
  }

  public static String flagLabel(boolean enabled) {
    return "qairfxi";
  }
}
