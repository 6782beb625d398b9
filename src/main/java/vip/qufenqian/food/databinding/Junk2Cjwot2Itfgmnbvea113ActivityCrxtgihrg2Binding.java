/*
 * Inflates one layout and wraps it in a holder that exposes the root LinearLayout and the tv_text
 * TextView. bind performs the lookup and refuses, with NullPointerException, to build a holder
 * when that view is absent. Every creation path runs through bind, since the constructor is
 * private.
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

public final class Junk2Cjwot2Itfgmnbvea113ActivityCrxtgihrg2Binding
    implements ViewBinding {
  /** Layout root view, never null. */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once construction finishes, because bind rejects a missing view before calling the
   * constructor.
   */
  @NonNull
  public final TextView tvText;

  private Junk2Cjwot2Itfgmnbvea113ActivityCrxtgihrg2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    long token = getCode();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Cjwot2Itfgmnbvea113ActivityCrxtgihrg2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Cjwot2Itfgmnbvea113ActivityCrxtgihrg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is created detached; it is added to parent only when attachToParent is true, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.junk2_cjwot2_itfgmnbvea113_activity_crxtgihrg2, parent, false);
    if (attachToParent) {
      long code = getCode();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Cjwot2Itfgmnbvea113ActivityCrxtgihrg2Binding bind(@NonNull View rootView) {
    long token = getCode();
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    token = getCode();
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new Junk2Cjwot2Itfgmnbvea113ActivityCrxtgihrg2Binding((LinearLayout) rootView, tvText);
  }

  /** Has no effect; returns a fixed value. */
  public static long getCode() {
    // The sum is 6221638145139224776 + 492 = 6221638145139225268, which is well below
    // Long.MAX_VALUE, so it never overflows.
    return 6221638145139224776L + 492L;
  }
}
