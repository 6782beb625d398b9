/*
 * Holds the views of one layout whose root is a LinearLayout with a single TextView, ID tv_text.
 * Both inflate overloads inflate that layout and pass the root to bind, which looks the text view
 * up and either builds the binding or throws. Calls to the other static helpers discard their
 * results and leave the outcome unchanged, since each ignores its arguments.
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

public final class Junk4Tjycx5Upegrposx102ActivityGkghjl0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Tjycx5Upegrposx102ActivityGkghjl0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    trackId(1611526958);
    this.rootView = rootView;
    this.textView = textView;
  }

  public static void markProgress(boolean enabled, double value, float ratio) {
  }

  public static void trackId(int id) {
  }

  public static long hashName(String name) {
    return 2389929378216683143L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Tjycx5Upegrposx102ActivityGkghjl0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tjycx5Upegrposx102ActivityGkghjl0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching; when attachToParent is
    // true the root is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk4_tjycx5_upegrposx102_activity_gkghjl0, parent, false);
    trackId(-1358775974);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tjycx5Upegrposx102ActivityGkghjl0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      markProgress(true, 0.23685113759151644, 0.22817087F);
      if (textView == null) {
        break missingId;
      }

      return new Junk4Tjycx5Upegrposx102ActivityGkghjl0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/tv_text, so the
    // exception names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    markProgress(false, 0.3594649222752647, 0.65612733F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
