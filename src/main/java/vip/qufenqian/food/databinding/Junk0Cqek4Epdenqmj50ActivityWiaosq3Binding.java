/*
 * Exposes a LinearLayout root and its TextView tv_text from one layout. The inflate path inflates
 * unattached, optionally adds the root to a parent, then calls bind, which performs the single
 * lookup and either constructs the binding or throws.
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

public final class Junk0Cqek4Epdenqmj50ActivityWiaosq3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind and never reassigned.
   */
  @NonNull
  public final TextView tvText;

  private Junk0Cqek4Epdenqmj50ActivityWiaosq3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedDelay(-2235305875920041923L, -1372487388);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Cqek4Epdenqmj50ActivityWiaosq3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Cqek4Epdenqmj50ActivityWiaosq3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the root itself comes back. Attachment happens below only
    // when requested.
    View root = inflater.inflate(R.layout.junk0_cqek4_epdenqmj50_activity_wiaosq3, parent, false);
    if (attachToParent) {
      fixedDelay(-6550000330853719425L, -1168818854);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Cqek4Epdenqmj50ActivityWiaosq3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      fixedDelay(2156698117843288870L, -1538839763);

      // On null, control leaves the block and falls through to the exception.
      if (tvText == null) {
        break missingId;
      }

      fixedDelay(6453328225315864107L, 1114721506);
      // The root is cast to LinearLayout, which fails with ClassCastException for any other root
      // type.
      return new Junk0Cqek4Epdenqmj50ActivityWiaosq3Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the failing id to its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long fixedDelay(long weight, int y) {
    return -6262282194454599084L;
  }
}
