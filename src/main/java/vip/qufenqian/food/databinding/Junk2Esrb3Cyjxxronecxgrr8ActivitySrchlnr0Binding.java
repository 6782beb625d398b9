/*
 * Wraps one inflated layout, a LinearLayout containing a TextView, behind typed fields. Control
 * runs from either inflate overload into bind, whose single lookup decides between constructing
 * the binding and throwing. checkFlag and computeOffset return constants, so the binding's fields
 * depend only on the view tree.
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

public final class Junk2Esrb3Cyjxxronecxgrr8ActivitySrchlnr0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Esrb3Cyjxxronecxgrr8ActivitySrchlnr0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkFlag(false, "mdeakwod", "putdhrr");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Esrb3Cyjxxronecxgrr8ActivitySrchlnr0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Esrb3Cyjxxronecxgrr8ActivitySrchlnr0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_esrb3_cyjxxronecxgrr8_activity_srchlnr0, parent, false);
    checkFlag(false, "drwtywsc", "qxqmxhqqy");
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Esrb3Cyjxxronecxgrr8ActivitySrchlnr0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      checkFlag(false, "ljhrekg", "efrgdjeuxp");
      id = R.id.tv_text;
      // findViewById checks rootView itself and then its descendants, yielding null if no view
      // carries tv_text.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeOffset(false, 0.7591257891563825);
      return new Junk2Esrb3Cyjxxronecxgrr8ActivitySrchlnr0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as NullPointerException whose message holds the full
    // resource name, such as one ending in id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeRatio(float n, long c, double min, double max) {
    return 0.4429267F;
  }

  public static float computeOffset(boolean empty, double alpha) {
    return 0.5525951F;
  }

  public static boolean checkFlag(boolean empty, String tag, String txg) {
    return true;
  }
}
