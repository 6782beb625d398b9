/*
 * Holds an inflated layout's LinearLayout root and its TextView at R.id.tv_text. The no-parent
 * inflate forwards to the three-argument version, which inflates, attaches if asked and calls
 * bind. bind is the single place the private constructor is invoked, and it throws when the
 * TextView is missing. mixSeed is called in the constructor, in inflate and at the start of bind,
 * and gainFor after a successful lookup; each returns a constant that is ignored.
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

/**
 * A view binding class for the view junk5_el4_oaongrrynk5_activity_wxcpd2.
 */
public final class Junk5El4Oaongrrynk5ActivityWxcpd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5El4Oaongrrynk5ActivityWxcpd2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    mixSeed(-889016243803743085L, 0.88980854F, 0.30230027F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5El4Oaongrrynk5ActivityWxcpd2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5El4Oaongrrynk5ActivityWxcpd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false gives the root parent-derived layout params but leaves
    // adding it to the code below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk5_el4_oaongrrynk5_activity_wxcpd2, parent, false);
    mixSeed(429236917697332451L, 0.89323103F, 0.6296657F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5El4Oaongrrynk5ActivityWxcpd2Binding bind(@NonNull View rootView) {
    mixSeed(-4655017674082793522L, 0.67670685F, 0.3185041F);
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      gainFor(true, 414665993, true);
      return new Junk5El4Oaongrrynk5ActivityWxcpd2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached via the break, so the exception always reports the tv_text resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float gainFor(boolean flag, int total, boolean step) {
    return 0.13284683F;
  }

  public static long mixSeed(long total, float weight, float offset) {
    return 2124797821776816890L;
  }

  public static long idSeed() {
    return 8086978660759400846L;
  }

  public static double rateFor(boolean flag, int total) {
    return 0.6155144264865755;
  }
}
