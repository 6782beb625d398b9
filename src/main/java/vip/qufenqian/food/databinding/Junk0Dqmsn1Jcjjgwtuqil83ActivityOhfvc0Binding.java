/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps its one required TextView,
 * tv_text, so callers reach it without repeated lookups. Both inflate overloads end in bind, which
 * does the lookup and is the only path to the private constructor, and getRoot later hands back
 * that same root. Each of the five static helpers at the bottom returns a fixed constant, and
 * every call to them in this class drops the result.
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

public final class Junk0Dqmsn1Jcjjgwtuqil83ActivityOhfvc0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Dqmsn1Jcjjgwtuqil83ActivityOhfvc0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // configureValue only returns a constant and its result is dropped, so the two fields are set
    // the same with or without this call.
    configureValue("xhuyna", "auybe", 0.93621314F, 1368951931774864791L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivityOhfvc0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivityOhfvc0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument stays false because inflate with true would return parent instead of the
    // new view, and bind would then search the wrong tree; parent is still passed so its layout
    // params apply.
    View root = inflater.inflate(R.layout.junk0_dqmsn1_jcjjgwtuqil83_activity_ohfvc0, parent, false);
    computeRatio("eejti", "qhgtkxd", 0.2873314F);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivityOhfvc0Binding bind(@NonNull View rootView) {
    configureValue("ogldin", "omodcdynry", 0.94795185F, -4325078263912030228L);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    // A null here means the layout has no tv_text view, and the message then ends with a full
    // resource name of the form package:id/tv_text.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      computeCount(-1629540742, 0.44655963744823546, -535643387);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the given view is not a LinearLayout, so bind only
    // suits views with this layout's root type.
    return new Junk0Dqmsn1Jcjjgwtuqil83ActivityOhfvc0Binding((LinearLayout) rootView, tvText);
  }

  public static double computeRatio(String label, String value, float seed) {
    return 0.21846161823911148;
  }

  public static long computeCount(int total, double ratio, int offset) {
    return 5888976604742352444L;
  }

  public static float computeThreshold(boolean flag) {
    return 0.25864196F;
  }

  public static String describeState(boolean flag, int index) {
    return "giebfn";
  }

  public static float configureValue(String label, String value, float seed, long timestamp) {
    return 0.5965787F;
  }
}
