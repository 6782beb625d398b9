/*
 * Provides typed access to a LinearLayout-rooted layout and its tv_text TextView. Either inflate
 * overload produces the view tree and forwards it to bind. bind is the one place where tv_text is
 * looked up and checked, and the private constructor only stores what bind found. The helpers
 * return constants or do nothing, and none of their results are used.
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

public final class Junk4Lhvkfe2Msspavjgaphh56ActivityHorgwkbrl4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Called only from bind, so both arguments are already non-null.
   */
  private Junk4Lhvkfe2Msspavjgaphh56ActivityHorgwkbrl4Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
    buildKey(8389765627244789480L, 725366140);
    rootLayout = root;
    tvText = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Lhvkfe2Msspavjgaphh56ActivityHorgwkbrl4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Lhvkfe2Msspavjgaphh56ActivityHorgwkbrl4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_lhvkfe2_msspavjgaphh56_activity_horgwkbrl4, parent, false);
    if (attachToParent) {
      defaultCount();
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Lhvkfe2Msspavjgaphh56ActivityHorgwkbrl4Binding bind(@NonNull View rootView) {
    getSeed();
    // findViewById searches rootView and its descendants, so tv_text may sit at any depth.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      logEvent(1728294221, true, -1914169318, -8241313377326878935L);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A ClassCastException results if rootView is not a LinearLayout.
    return new Junk4Lhvkfe2Msspavjgaphh56ActivityHorgwkbrl4Binding((LinearLayout) rootView, tvText);
  }

  public static String buildKey(long stamp, int code) {
    return "vntrqh";
  }

  public static void logEvent(int code, boolean flag, int secondCode, long stamp) {
  }

  public static long getSeed() {
    return -8612299132261471532L;
  }

  public static int defaultCount() {
    return -215942780;
  }
}
