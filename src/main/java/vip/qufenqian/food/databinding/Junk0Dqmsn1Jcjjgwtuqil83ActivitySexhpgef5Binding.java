/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, tv_text.
 * inflate builds the tree, attaches it by hand when asked, and hands the root to bind; bind finds
 * tv_text, throws if it is absent, and builds the binding through the private constructor.
 * recordTimestamp has an empty body, and the other helpers return fixed values whose results are
 * dropped at each call here.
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

public final class Junk0Dqmsn1Jcjjgwtuqil83ActivitySexhpgef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Dqmsn1Jcjjgwtuqil83ActivitySexhpgef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // recordTimestamp does nothing with the marker, so constructing the binding only stores the
    // two views.
    recordTimestamp(3703756750544080768L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivitySexhpgef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view comes back detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivitySexhpgef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the new view as the return value; the if below does the attaching,
    // and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk0_dqmsn1_jcjjgwtuqil83_activity_sexhpgef5, parent, false);
    scaleFactor(0.7699126F, "idagmoh", "foemmsd");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivitySexhpgef5Binding bind(@NonNull View rootView) {
    recordTimestamp(-7715811776548532292L);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // The failure message is the fixed prefix followed by the full resource name of tv_text.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    recordTimestamp(-430643081673363590L);
    // rootView must be a LinearLayout, or this cast throws ClassCastException before any binding
    // exists.
    return new Junk0Dqmsn1Jcjjgwtuqil83ActivitySexhpgef5Binding((LinearLayout) rootView, tvText);
  }

  public static void recordTimestamp(long marker) {
  }

  public static int selectIndex(int limit, float seed) {
    return 1450521487;
  }

  public static boolean matchOption(int obj, String limit, boolean id, float left) {
    return false;
  }

  public static String labelFor(int count) {
    return "rwuu";
  }

  public static double scaleFactor(float base, String id, String flag) {
    return 0.4817146394459412;
  }
}
