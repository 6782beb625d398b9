/*
 * Binds a layout made of a LinearLayout root and one required TextView, id tv_text. The two
 * inflate overloads inflate the layout and call bind. bind alone constructs an instance, and only
 * once the TextView is found, so both fields are set on every instance. stubBoolean returns false
 * regardless of its input.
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

public final class Junk3Utjsp1Ctipwokau48ActivitySrevai4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Utjsp1Ctipwokau48ActivitySrevai4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    stubBoolean("tyjchyyvbq", 3043952701439567919L, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Utjsp1Ctipwokau48ActivitySrevai4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and a false flag, the root is built without container layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Utjsp1Ctipwokau48ActivitySrevai4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the addView below adds the root, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk3_utjsp1_ctipwokau48_activity_srevai4, parent, false);
    stubBoolean("onrvoox", 289701670838604871L, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Utjsp1Ctipwokau48ActivitySrevai4Binding bind(@NonNull View rootView) {
    stubBoolean("fxipqduviq", -9155225550679735318L, false);
    int id;
        // A null lookup breaks out to the throw after the block; success returns inside it.
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }
            stubBoolean("mrjkfyw", -8631498936679584353L, true);
            return new Junk3Utjsp1Ctipwokau48ActivitySrevai4Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name of the id rather than its number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean stubBoolean(String str, long j, boolean z) {
        return false;
    }
}
