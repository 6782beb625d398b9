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

public final class Junk5Hac2Dbthrqqcvlnis29ActivityBouefqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk5Hac2Dbthrqqcvlnis29ActivityBouefqb1Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    this.rootLayout = layout;
    logMetrics(0.22064539471798683, false, "yxsdwmpldd", 0.899884378995622);
    this.text = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Works on an existing tree, so no inflation happens here; the root must be a LinearLayout that
   * contains a TextView with id tv_text.
   */
  @NonNull
  public static Junk5Hac2Dbthrqqcvlnis29ActivityBouefqb1Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      logMetrics(0.8223599662861143, false, "kqg", 0.6056562238131667);
      if (text == null) {
        break missingId;
      }
      measureRatio();
      return new Junk5Hac2Dbthrqqcvlnis29ActivityBouefqb1Binding((LinearLayout) rootView, text);
    }
    // Reached only when findViewById returned null; getResourceName gives the full
    // package:id/tv_text name, so the thrown message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk5Hac2Dbthrqqcvlnis29ActivityBouefqb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Hac2Dbthrqqcvlnis29ActivityBouefqb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attachToParent decides the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.junk5_hac2_dbthrqqcvlnis29_activity_bouefqb1, parent, false);
    if (attachToParent) {
      measureRatio();
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean isValid(String token, long delta, int round) {
    return true;
  }

  public static void logMetrics(double value, boolean flag, String tag, double bias) {
  }

  public static float measureRatio() {
    return 0.93458605F;
  }
}
