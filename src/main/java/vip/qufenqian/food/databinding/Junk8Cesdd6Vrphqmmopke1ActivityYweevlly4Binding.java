/*
 * Connects the layout junk8_cesdd6_vrphqmmopke1_activity_yweevlly4 to a binding object holding its
 * LinearLayout root and its required TextView tv_text. Callers use one of the inflate overloads,
 * which inflate detached, attach to the parent when requested, and finish in bind. They can also
 * call bind directly on an existing root. Bind throws NullPointerException naming the view if
 * tv_text is absent. The tag and stamp calls each return a constant and ignore their input, so
 * they change nothing.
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

public final class Junk8Cesdd6Vrphqmmopke1ActivityYweevlly4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Cesdd6Vrphqmmopke1ActivityYweevlly4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stamp(-4967606588638150483L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Cesdd6Vrphqmmopke1ActivityYweevlly4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Cesdd6Vrphqmmopke1ActivityYweevlly4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns this layout's own root, which is what bind expects to
    // cast to LinearLayout.
    View root = inflater.inflate(R.layout.junk8_cesdd6_vrphqmmopke1_activity_yweevlly4, parent, false);
    if (attachToParent) {
      tag(0.5573516575380508);
      // Only reached with attachToParent true, and then parent must be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Cesdd6Vrphqmmopke1ActivityYweevlly4Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      tag(0.46652219088556657);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null lookup means the required view is missing. Breaking out skips construction and
      // leads to the exception.
      if (tvText == null) {
        stamp(6191932622268313674L);
        break missingId;
      }

      return new Junk8Cesdd6Vrphqmmopke1ActivityYweevlly4Binding((LinearLayout) rootView, tvText);
    }
    // Converts R.id.tv_text to its resource name so the message states which id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String tag(double seed) {
    return "yancylar";
  }

  public static long stamp(long index) {
    return -4011547826874843368L;
  }
}
