/*
 * Binds a layout that has a LinearLayout root and a TextView under id tv_text, and exposes both as
 * typed references. The three-argument inflate is declared before the one-argument form, which
 * only forwards to it with no parent and no attaching. Both inflate paths finish in bind, which
 * fetches the TextView, throws if it is absent, and calls the constructor. thresholdOf and
 * checkAll return constants that are discarded, so the calls to them do not affect any view or
 * field.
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

public final class Junk3Tddff3Wbhbmmofplb66ActivityJhdxudxct6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Tddff3Wbhbmmofplb66ActivityJhdxudxct6Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    thresholdOf(0.5480204512813921, -1984378856, -1615449234183312246L);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Tddff3Wbhbmmofplb66ActivityJhdxudxct6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root; the parent, if any, only
    // shapes its layout parameters.
    View root = inflater.inflate(R.layout.junk3_tddff3_wbhbmmofplb66_activity_jhdxudxct6, parent, false);
    thresholdOf(0.12726756681626383, 1598164000, -7133613425477679809L);
    // Attaching is manual so that bind always gets the root. A null parent at this point throws
    // from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Tddff3Wbhbmmofplb66ActivityJhdxudxct6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is neither attached nor given parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Tddff3Wbhbmmofplb66ActivityJhdxudxct6Binding bind(@NonNull View rootView) {
    thresholdOf(0.5543311680831193, -891090243, -6050738374717199452L);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // Without tv_text, the binding is refused and the exception message names the id resource.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    checkAll(false, 1691499090, false, 0.6680958626326982);
    // The cast to LinearLayout fails with ClassCastException for any other root type.
    return new Junk3Tddff3Wbhbmmofplb66ActivityJhdxudxct6Binding((LinearLayout) rootView, textView);
  }

  public static boolean checkAll(boolean flag, int limit, boolean enabled, double factor) {
    return false;
  }

  public static double thresholdOf(double ratio, int score, long radius) {
    return 0.4493175732200979;
  }
}
