/*
 * Builds a holder for one layout, keeping its LinearLayout root and the TextView registered under
 * tv_text. The one-argument inflate delegates to the three-argument form, which inflates without
 * attaching, optionally adds the root to the parent, and then hands it to bind. bind is the single
 * point that checks for the child view and calls the private constructor. The helper methods
 * return constants and do not read their parameters, so calls to them in this class leave the
 * binding unchanged.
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

public final class Junk1Vc3Acpkoiyqd74ActivityBbtiep1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Vc3Acpkoiyqd74ActivityBbtiep1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getCode();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Vc3Acpkoiyqd74ActivityBbtiep1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Vc3Acpkoiyqd74ActivityBbtiep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_vc3_acpkoiyqd74_activity_bbtiep1, parent, false);
    getCount(0.28900063F, 0.2730313676946098, true, 0.7011295861638333);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast. If tv_text is absent, the labeled block is left through break and a
   * NullPointerException naming the missing resource is thrown, so a half-built binding is never
   * returned. The root must be a LinearLayout, or the cast on the return path throws
   * ClassCastException.
   */
  @NonNull
  public static Junk1Vc3Acpkoiyqd74ActivityBbtiep1Binding bind(@NonNull View rootView) {
    getCount(0.5302908F, 0.9092872629232327, false, 0.5787870834010228);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getDelta(-7288866517043043376L, 239832072);
      return new Junk1Vc3Acpkoiyqd74ActivityBbtiep1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

public static boolean isEnabled(boolean z, boolean z2, float f, int i) {
return true;
}

public static int getCode() {
return -2019848951;
}

public static String getLabel(String str, float f, int i) {
return "nigffahu";
}

public static int getCount(float f, double d, boolean z, double d2) {
return -941979113;
}

public static double getDelta(long j, int i) {
return 0.12156586414938075;
}
}
