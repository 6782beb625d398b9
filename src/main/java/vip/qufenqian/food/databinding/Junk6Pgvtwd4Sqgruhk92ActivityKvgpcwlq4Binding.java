/*
 * Builds a typed holder over a layout whose root is a LinearLayout and which must contain a
 * tv_text TextView. Inflate creates the views from the layout resource, optionally attaches them
 * to a parent, and defers to bind. Bind performs the lookup and either returns the holder or
 * throws a NullPointerException naming the missing id.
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

public final class Junk6Pgvtwd4Sqgruhk92ActivityKvgpcwlq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk6Pgvtwd4Sqgruhk92ActivityKvgpcwlq4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    unusedCode();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed more narrowly than the View declared
    // by the ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static Junk6Pgvtwd4Sqgruhk92ActivityKvgpcwlq4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Pgvtwd4Sqgruhk92ActivityKvgpcwlq4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent's LayoutParams type shape the root's
    // layout parameters without adding the root to parent yet.
    View root = inflater.inflate(R.layout.junk6_pgvtwd4_sqgruhk92_activity_kvgpcwlq4, parent, false);
    if (attachToParent) {
      unusedRatio(0.671575F, "oumqori", true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Pgvtwd4Sqgruhk92ActivityKvgpcwlq4Binding bind(@NonNull View rootView) {
    unusedRatio(0.61881125F, "ckgxwuj", true);
    int id;
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      unusedTag(0.6535153818563973, -6342514279497144836L, 0.99967915F);
      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new Junk6Pgvtwd4Sqgruhk92ActivityKvgpcwlq4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int unusedCode() {
    return -941784278;
  }

  public static String unusedTag(double value, long level, float level1) {
    return "wutae";
  }

  public static float unusedRatio(float ratio, String tag, boolean flag) {
    return 0.3653826F;
  }
}
