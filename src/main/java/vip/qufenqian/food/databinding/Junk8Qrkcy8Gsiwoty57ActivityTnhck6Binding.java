/*
 * Wraps an inflated LinearLayout layout and its TextView tv_text so callers get typed fields
 * instead of repeated lookups. The one-argument inflate delegates with no parent, the
 * three-argument one inflates and optionally attaches, and both finish in bind. bind is the only
 * place an instance is built. A missing view ends in a NullPointerException naming the resource
 * rather than a null field.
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

public final class Junk8Qrkcy8Gsiwoty57ActivityTnhck6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Qrkcy8Gsiwoty57ActivityTnhck6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    stubString();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Qrkcy8Gsiwoty57ActivityTnhck6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Qrkcy8Gsiwoty57ActivityTnhck6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent, when given, only supplies layout parameters,
    // and addView below does the attaching so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.junk8_qrkcy8_gsiwoty57_activity_tnhck6, parent, false);
    stubStringDouble(0.8982596748571096, "bmwpckp", -605616924);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Qrkcy8Gsiwoty57ActivityTnhck6Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when tv_text was found, so textView is non-null here, and the root is cast to
      // LinearLayout as the layout requires.
      return new Junk8Qrkcy8Gsiwoty57ActivityTnhck6Binding((LinearLayout) rootView, textView);
    }
    stubFloat("iqrtr", 0.57173103F);
    stubStringDouble(0.20400787320821434, "sary", -1893276608);
    // Runs only after the labelled block was left, when id still holds R.id.tv_text, so the
    // message can name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static float stubFloat(String text, float value) {
    return 0.9902076F;
  }
  public static String stubString() {
    return "lvebwstjfx";
  }
  public static String stubStringDouble(double value, String text, int number) {
    return "lsraom";
  }
}
