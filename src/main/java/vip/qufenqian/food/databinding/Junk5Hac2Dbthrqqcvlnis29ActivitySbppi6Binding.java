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

public final class Junk5Hac2Dbthrqqcvlnis29ActivitySbppi6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk5Hac2Dbthrqqcvlnis29ActivitySbppi6Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    getDensity();
    this.rootLayout = layout;
    this.text = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Hac2Dbthrqqcvlnis29ActivitySbppi6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Hac2Dbthrqqcvlnis29ActivitySbppi6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout's own root as the result for bind; the
    // parent, if any, affects only layout params.
    View root = inflater.inflate(R.layout.junk5_hac2_dbthrqqcvlnis29_activity_sbppi6, parent, false);
    getLabel();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Hac2Dbthrqqcvlnis29ActivitySbppi6Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      getLabel();
      if (text == null) {
        break missingId;
      }
      warmUpCache();
      // Requires the layout root to be a LinearLayout, or the cast throws ClassCastException.
      return new Junk5Hac2Dbthrqqcvlnis29ActivitySbppi6Binding((LinearLayout) rootView, text);
    }
    // A missing tv_text ends here: getResourceName gives the qualified name used in the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getDensity() {
    return 0.61606014F;
  }

  public static String getLabel() {
    return "cudwsn";
  }

  public static void warmUpCache() {
  }

  public static int computeDelay(double ratio) {
    return -92401190;
  }
}
