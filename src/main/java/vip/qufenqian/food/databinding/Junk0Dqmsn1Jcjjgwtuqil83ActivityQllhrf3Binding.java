/*
 * Binds one layout, rooted in a LinearLayout, to its required tv_text TextView. Callers use either
 * inflate overload, which builds the view tree and passes it to bind. bind checks that the child
 * exists before it calls the private constructor, so a built binding never holds a null field.
 * updateFlag and reset have empty bodies, and checkValue, isReady and verifyMetrics each return
 * true whatever they are given.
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

public final class Junk0Dqmsn1Jcjjgwtuqil83ActivityQllhrf3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Dqmsn1Jcjjgwtuqil83ActivityQllhrf3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // verifyMetrics returns true for any input and the result is dropped, so placing it between
    // the two assignments does not change their values.
    verifyMetrics(0.4302336709401564, 0.8424916836696622, -1738416354, -911565111233775559L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivityQllhrf3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a standalone view: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivityQllhrf3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so inflate returns the new view itself, and the addView below then
    // attaches it exactly once.
    View root = inflater.inflate(R.layout.junk0_dqmsn1_jcjjgwtuqil83_activity_qllhrf3, parent, false);
    updateFlag(false, 5876316061574640650L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivityQllhrf3Binding bind(@NonNull View rootView) {
    updateFlag(false, -1864232791103584968L);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // getResourceName runs only on this failure path and turns the numeric id into a readable
      // name for the exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    verifyMetrics(0.27835494151349194, 0.035867286823303646, -1034136969, -7603615360819366772L);
    // The cast fails with ClassCastException if rootView is not a LinearLayout.
    return new Junk0Dqmsn1Jcjjgwtuqil83ActivityQllhrf3Binding((LinearLayout) rootView, tvText);
  }

  public static void updateFlag(boolean flag, long id) {
  }

  public static boolean checkValue(String label, long total, double ratio) {
    return true;
  }

  public static boolean isReady(String label) {
    return true;
  }

  public static void reset() {
  }

  public static boolean verifyMetrics(double metricA, double metricB, int bundle, long stamp) {
    return true;
  }
}
