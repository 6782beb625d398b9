/*
 * Binds a layout made of a LinearLayout root and a TextView with ID tv_text. inflate creates the
 * tree, attaches it to parent only on request, and defers to bind; bind finds tv_text, then either
 * calls the private constructor or throws a NullPointerException naming the absent ID, so
 * instances always hold both views.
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

/** @noinspection unused*/
public final class Junk4Di8Bujljptp49ActivityOddbe6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Di8Bujljptp49ActivityOddbe6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    long width = measureWidth();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Di8Bujljptp49ActivityOddbe6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Di8Bujljptp49ActivityOddbe6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false, so parent sets layout params only; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk4_di8_bujljptp49_activity_oddbe6, parent, false);
    int num = measureHeight();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Di8Bujljptp49ActivityOddbe6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // measureWidth runs before the null check and so on both paths; it returns a fixed long.
      long width = measureWidth();
      if (tvText == null) {
        break missingId;
      }
      double ratio = measureRatio(-3884954780502005419L);

      return new Junk4Di8Bujljptp49ActivityOddbe6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the prefix plus the resource name of tv_text, resolved here only after the
    // lookup has failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long measureWidth() {
    return -211996909151646304L;
  }

  public static int measureHeight() {
    return -986030837;
  }

  public static double measureRatio(long value) {
    return 0.9245814346378146;
  }

  public static boolean isVisible(long first, long second, boolean flag) {
    return false;
  }

  public static int measureCount() {
    return 200498115;
  }
}
