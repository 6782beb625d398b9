/*
 * Binds the layout junk1_il5_ttjjtdq10_activity_wustdp4 to a holder for its LinearLayout root and
 * tv_text TextView. inflate hands the new tree to bind; bind looks up tv_text and returns a
 * binding from the private constructor, or throws naming the missing id. mixValue, testState,
 * scaleRatio, buildKey and formatTag each return a constant and ignore their arguments, so calling
 * them at the points below leaves results and state as they were.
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

public final class Junk1Il5Ttjjtdq10ActivityWustdp4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Il5Ttjjtdq10ActivityWustdp4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // mixValue only returns a constant, so running it between the two field assignments does not
    // change either field.
    mixValue(0.05013290812105087, -285130911505261711L, 5605039971562097736L, -1670469959);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Il5Ttjjtdq10ActivityWustdp4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because this never attaches, the caller receives a root that has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Il5Ttjjtdq10ActivityWustdp4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, so the value passed to bind is
    // correct whether or not it is attached later.
    View root = inflater.inflate(R.layout.junk1_il5_ttjjtdq10_activity_wustdp4, parent, false);
    if (attachToParent) {
      // This is reached only when attaching; the string it returns is discarded.
      formatTag("hqknms", -1103443717);
      // parent must not be null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Il5Ttjjtdq10ActivityWustdp4Binding bind(@NonNull View rootView) {
    int id;
    // Found returns inside this block and missing breaks out to the throw, so there is one error
    // path.
    missingId: {
      buildKey("dmwwl", "dxloifa", -5827292059725851443L, "iqgvriw");
      id = R.id.tv_text;
      // The search covers rootView and all its descendants.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // testState always returns false here and its result is unused, so it does not gate the
      // construction that follows.
      testState(676180412, "fpomgjfba");
      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new Junk1Il5Ttjjtdq10ActivityWustdp4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by its full resource name, such as package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float mixValue(double base, long id, long offset, int span) {
    return 0.7868531F;
  }

  public static boolean testState(int code, @NonNull String key) {
    return false;
  }

  public static float scaleRatio(float base, long span) {
    return 0.464193F;
  }

  @NonNull
  public static String buildKey(@NonNull String prefix, String suffix, long id, String tag) {
    return "afypvyye";
  }

  @NonNull
  public static String formatTag(@NonNull String prefix, int length) {
    return "fewce";
  }
}
