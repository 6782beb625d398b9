/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The inflate overloads inflate the layout detached, add it to the parent only when
 * asked, and pass the root to bind. bind looks up the text view and throws if it is missing. Only
 * bind calls the private constructor, so every instance holds two checked views. The static
 * helpers return fixed values or do nothing, so calls to them change no state.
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

public final class Junk0Avuxai5Mqoxktmpw72ActivityEjlxpn4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Avuxai5Mqoxktmpw72ActivityEjlxpn4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    checkFlags(0.77690804F, 0.5319732F, false, -7430039154028097457L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Avuxai5Mqoxktmpw72ActivityEjlxpn4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Avuxai5Mqoxktmpw72ActivityEjlxpn4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the root is added at most once, by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.junk0_avuxai5_mqoxktmpw72_activity_ejlxpn4, parent, false);
    checkFlags(0.72567165F, 0.6075315F, false, 71267832194073357L);
    // A caller passing true must also pass a non-null parent, or parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Avuxai5Mqoxktmpw72ActivityEjlxpn4Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    describeRatio(0.6409468426834524);
    if (textView == null) {
      // Turns the numeric id into its resource name, so the error names the missing view instead
      // of showing a raw number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    logValue(0.1643305085952842);

    // The cast throws ClassCastException if bind receives a root that is not a LinearLayout, such
    // as a view from another layout.
    return new Junk0Avuxai5Mqoxktmpw72ActivityEjlxpn4Binding((LinearLayout) rootView, textView);
  }

  public static String describeRatio(double factor) {
    return "mlkduu";
  }

  public static String describeState(boolean ready, boolean enabled, int score, int max) {
    return "shewvtrqwc";
  }

  public static boolean checkFlags(float count, float weight, boolean ready, long limit) {
    return false;
  }

  public static void reset() {}

  public static void logValue(double value) {}
}
