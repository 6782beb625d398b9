/*
 * Exposes the single TextView of a layout whose root is a LinearLayout. Inflation happens in
 * inflate, while validation and construction happen in bind. The binding holds no state beyond the
 * two views.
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

public final class Junk4Xxmbl0Pfamqrfonbqmh79ActivityEfumyvnmq4Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Xxmbl0Pfamqrfonbqmh79ActivityEfumyvnmq4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
        recordTime(-6904038591486592773L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xxmbl0Pfamqrfonbqmh79ActivityEfumyvnmq4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xxmbl0Pfamqrfonbqmh79ActivityEfumyvnmq4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params keeps the return value the inflated root; the optional
    // addView below then attaches it.
    View root = inflater.inflate(R.layout.junk4_xxmbl0_pfamqrfonbqmh79_activity_efumyvnmq4, parent, false);
            if (attachToParent) {
        parent.addView(root);
    }
        recordTime(-5873857698029553881L);
        return bind(root);
  }

  @NonNull
  public static Junk4Xxmbl0Pfamqrfonbqmh79ActivityEfumyvnmq4Binding bind(@NonNull View rootView) {
            logEvent("qqtcwxcp", false, 0.65936697f);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
              // Leaves the block, skipping construction, when findViewById finds no view with this
              // ID.
              break missingId;
      }
            return new Junk4Xxmbl0Pfamqrfonbqmh79ActivityEfumyvnmq4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the resource name, for example a message ending in
    // id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logEvent(String label, boolean primary, float weight) {
  }

  public static double getRatio() {
    return 0.3723270955599771;
  }

  public static void recordTime(long timestamp) {
  }

}
