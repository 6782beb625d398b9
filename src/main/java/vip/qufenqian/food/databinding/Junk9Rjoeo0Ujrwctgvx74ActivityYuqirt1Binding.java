/*
 * Gives typed access to the views of one inflated layout: a LinearLayout root and its required
 * TextView with id tv_text. Both inflate overloads end in bind, and bind can also be called on a
 * view that was inflated elsewhere. bind looks the child up once, and the private constructor
 * stores both views in final fields. The static helpers at the bottom ignore their arguments and
 * return fixed values, so calls to them do not change what bind finds or returns.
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

public final class Junk9Rjoeo0Ujrwctgvx74ActivityYuqirt1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Rjoeo0Ujrwctgvx74ActivityYuqirt1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Rjoeo0Ujrwctgvx74ActivityYuqirt1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Rjoeo0Ujrwctgvx74ActivityYuqirt1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater builds layout params from it.
    // Attaching is left to the explicit addView below, which keeps root as the layout's own root
    // view rather than the parent.
    View root = inflater.inflate(R.layout.junk9_rjoeo0_ujrwctgvx74_activity_yuqirt1, parent, false);
    ratioValue("tmauyiupsm", -615635992, 1246939451, -1286763667);
    // If attachToParent is true and parent is null, this throws NullPointerException, so attaching
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Rjoeo0Ujrwctgvx74ActivityYuqirt1Binding bind(@NonNull View rootView) {
    labelText();
    int id;
    // A found view returns from inside this labeled block; only a missing view breaks out to the
    // error path below it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        labelText();
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new Junk9Rjoeo0Ujrwctgvx74ActivityYuqirt1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelText() {
    return "bmryoolvh";
  }

  public static int fixedOffset(int flag, long timestamp) {
    return -1481428955;
  }

  public static int hashSeed(String code, String tag) {
    return 1164565852;
  }

  public static String placeholderName(long timestamp, double value, String code, int flag) {
    return "aaygt";
  }

  public static double ratioValue(String label, int count, int flag, int index) {
    return 0.29442399215047765d;
  }
}
