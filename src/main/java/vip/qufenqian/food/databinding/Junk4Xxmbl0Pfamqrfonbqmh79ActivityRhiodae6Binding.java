/*
 * Inflates or binds a layout made of a LinearLayout root and one TextView, keeping references to
 * both. The inflate overloads differ only in parent and attach handling. Both end in bind, the
 * single place that looks up tv_text and decides between construction and a NullPointerException.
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

public final class Junk4Xxmbl0Pfamqrfonbqmh79ActivityRhiodae6Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Xxmbl0Pfamqrfonbqmh79ActivityRhiodae6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
        getOffset();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xxmbl0Pfamqrfonbqmh79ActivityRhiodae6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xxmbl0Pfamqrfonbqmh79ActivityRhiodae6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the return value is the layout's root even when a parent is
    // given. addView does the attach when asked.
    View root = inflater.inflate(R.layout.junk4_xxmbl0_pfamqrfonbqmh79_activity_rhiodae6, parent, false);
            if (attachToParent) {
                          buildHeader(false, 0.8879939f);
                parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xxmbl0Pfamqrfonbqmh79ActivityRhiodae6Binding bind(@NonNull View rootView) {
        getScale(true);
    int id;
    // Breaking this labeled block is the not-found path; completing it returns the binding.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
              break missingId;
      }
            getOffset();
            return new Junk4Xxmbl0Pfamqrfonbqmh79ActivityRhiodae6Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names the absent view through getResourceName, using the id left over from the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getOffset() {
    return 55293189;
  }

  public static float getScale(boolean fallback) {
    return 0.63654965f;
  }

  public static String buildHeader(boolean enabled, float factor) {
    return "nbovsopru";
  }

  public static double scaleByTime(long timestamp) {
    return 0.9117475140999722;
  }

}
