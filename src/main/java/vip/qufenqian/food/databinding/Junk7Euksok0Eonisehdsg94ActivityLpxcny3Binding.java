/*
 * Binds the layout R.layout.junk7_euksok0_eonisehdsg94_activity_lpxcny3, exposing its LinearLayout
 * root and the TextView tv_text. Control runs from inflate, through an optional addView, into
 * bind, which finds tv_text and calls the private constructor. If the view is missing, bind throws
 * before any binding exists. The static helpers return fixed values.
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

public final class Junk7Euksok0Eonisehdsg94ActivityLpxcny3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Euksok0Eonisehdsg94ActivityLpxcny3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    long version = -6339887194341106113L;
    getRadiusValue(version, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Euksok0Eonisehdsg94ActivityLpxcny3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Euksok0Eonisehdsg94ActivityLpxcny3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the root instead of parent, which bind needs; parent
    // only supplies the root's layout params.
    View root = inflater.inflate(R.layout.junk7_euksok0_eonisehdsg94_activity_lpxcny3, parent, false);
    getBaseValue(-637862083739756217L, false, "uhqi", 2632341081843176114L);
    // parent must be non-null when the flag is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk7Euksok0Eonisehdsg94ActivityLpxcny3Binding bind(@NonNull View rootView) {
    getLevelCode(-457237671, -6135012461320395699L, "urpmfstat");
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);

    // Throws with the ID's resource name when tv_text is absent, so a returned binding never holds
    // a null TextView.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getLevelCode(1124462080, -5978462875322374587L, "jhwargw");
    // The root is cast to LinearLayout, so a layout with any other root type throws
    // ClassCastException.
    return new Junk7Euksok0Eonisehdsg94ActivityLpxcny3Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns one constant for any arguments.
   */
  public static long getBaseValue(long fps, boolean debug, String tag, long sValue) {
    return -7136414785522474798L;
  }

  /**
   * Returns one constant for any arguments.
   */
  public static float getRadiusValue(long sValue, boolean weight) {
    return 0.822886f;
  }

  /**
   * Returns one constant for any arguments.
   */
  public static int getLevelCode(int level, long seed, String component) {
    return -905253313;
  }
}
