/*
 * Binds layout junk1_ilat2_eklxgbktelx15_activity_fjlsagpsy6 to typed fields for its root
 * LinearLayout and its tv_text TextView. Callers go through inflate or bind; bind does the lookup
 * and either builds the binding through the private constructor or throws with the name of the
 * missing id. computeRatio and provideLabel return constants, and the calls here drop those
 * values.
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

public final class Junk1Ilat2Eklxgbktelx15ActivityFjlsagpsy6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Ilat2Eklxgbktelx15ActivityFjlsagpsy6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeRatio();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ilat2Eklxgbktelx15ActivityFjlsagpsy6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ilat2Eklxgbktelx15ActivityFjlsagpsy6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that attaching happens once, in the branch below.
    View root = inflater.inflate(R.layout.junk1_ilat2_eklxgbktelx15_activity_fjlsagpsy6, parent, false);
    provideLabel(-1888379759840861915L, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ilat2Eklxgbktelx15ActivityFjlsagpsy6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // computeRatio runs on both outcomes of the lookup and again on the failure path; none of
      // these calls changes textView or id.
      computeRatio();
      if (textView == null) {
        computeRatio();
        break missingId;
      }

      // Only a successful lookup gets here; a root that is not a LinearLayout throws
      // ClassCastException instead of returning.
      return new Junk1Ilat2Eklxgbktelx15ActivityFjlsagpsy6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String provideLabel(long a, boolean b) {
    return "xqsvspmvnu";
  }

  public static double computeRatio() {
    return 0.3320896928836825D;
  }

  public static void consumeText(String a, long b, String c) {
  }
}
