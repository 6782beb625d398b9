/*
 * Binds a LinearLayout-rooted layout to its tv_text TextView. A caller either inflates it or
 * passes an existing root to bind. Either path ends in bind, which checks the view exists before
 * constructing the binding, so tvText is never null on a live instance. verifyToken runs in the
 * constructor, at the start of bind, and in inflate just before attaching. It returns a fixed
 * string that nothing reads. scaleRatio likewise returns a fixed float.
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

public final class Junk4Flcleb2Yrmkhu105ActivityMuqruult2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Flcleb2Yrmkhu105ActivityMuqruult2Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    verifyToken();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Flcleb2Yrmkhu105ActivityMuqruult2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Flcleb2Yrmkhu105ActivityMuqruult2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is built with attach set to false, so the parent's layout params apply without
    // adding the view yet. Adding happens only below, and only when asked.
    View view = inflater.inflate(R.layout.junk4_flcleb2_yrmkhu105_activity_muqruult2, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent. A null one makes addView throw a
      // NullPointerException.
      verifyToken();
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk4Flcleb2Yrmkhu105ActivityMuqruult2Binding bind(@NonNull View rootView) {
    verifyToken();
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // If the layout lacks tv_text, no binding is created and the exception names the missing
    // resource.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scaleRatio(0.7944756217516467, -5475720110970886513L, -2239992891309592213L, 0.6872874893045507);
    // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new Junk4Flcleb2Yrmkhu105ActivityMuqruult2Binding((LinearLayout) rootView, tvText);
  }

  public static String verifyToken() {
    return "rmbxfulc";
  }

  public static float scaleRatio(double a, long b, long c, double d) {
    return 0.9589856F;
  }
}
