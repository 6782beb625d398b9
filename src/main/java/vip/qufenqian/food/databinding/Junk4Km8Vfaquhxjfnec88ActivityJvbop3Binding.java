/*
 * Creates typed access to a layout whose root is a LinearLayout containing a TextView tv_text. The
 * inflate overloads produce the view tree and always end in bind. bind checks that tv_text exists
 * and then builds the holder, or throws NullPointerException naming the missing resource. Because
 * the constructor is private, every instance has passed that check.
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

public final class Junk4Km8Vfaquhxjfnec88ActivityJvbop3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because construction happens only after the lookup in bind has returned a
   * view.
   */
  @NonNull
  public final TextView tvText;

  private Junk4Km8Vfaquhxjfnec88ActivityJvbop3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    trackDuration("lbaqpw");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to the constructor, which is the view to pass to
    // setContentView or add to a container.
    return rootView;
  }

  @NonNull
  public static Junk4Km8Vfaquhxjfnec88ActivityJvbop3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Km8Vfaquhxjfnec88ActivityJvbop3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the root, so it is added at most once, by the addView
    // call below.
    View root = inflater.inflate(R.layout.junk4_km8_vfaquhxjfnec88_activity_jvbop3, parent, false);
    readRate("ctoccqq",0.3634914384494524);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Km8Vfaquhxjfnec88ActivityJvbop3Binding bind(@NonNull View rootView) {
    int id;
    // A break from this label skips the return and goes to the exception that reports the missing
    // id.
    missingId: {
      trackDuration("wjvmm");
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      trackDuration("mxlfev");
      return new Junk4Km8Vfaquhxjfnec88ActivityJvbop3Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the readable name of the id for the message, and throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long trackDuration(String page) {
    return -2308302292014948896L;
  }

  public static double readRate(String book, double chapter) {
    return 0.11171761387841017;
  }
}
