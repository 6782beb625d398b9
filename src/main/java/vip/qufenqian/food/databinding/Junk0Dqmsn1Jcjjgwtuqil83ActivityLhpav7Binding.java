/*
 * Binds a layout with a LinearLayout root and a required TextView, tv_text. inflate builds the
 * tree detached, attaches it to the parent only when attachToParent is true, and delegates to
 * bind. bind resolves tv_text and returns the binding, or throws NullPointerException naming the
 * missing resource. All fields are final, so the binding is immutable.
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

public final class Junk0Dqmsn1Jcjjgwtuqil83ActivityLhpav7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: construction happens only after bind finds this view.
   */
  @NonNull
  public final TextView tvText;

  private Junk0Dqmsn1Jcjjgwtuqil83ActivityLhpav7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedCaption("xhferq", 0.15113606857492268, 4804957734212684259L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivityLhpav7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling inflate with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivityLhpav7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root. Passing true would return the
    // parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.junk0_dqmsn1_jcjjgwtuqil83_activity_lhpav7, parent, false);
    fixedScore("kwasi");
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Dqmsn1Jcjjgwtuqil83ActivityLhpav7Binding bind(@NonNull View rootView) {
    fixedCaption("utmf", 0.6824749971743093, -2689274884157673559L);
    int id;
    // The labeled block routes the not-found case to the shared throw below, while the found case
    // returns early.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        fixedScore("svneajkrfk");
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new Junk0Dqmsn1Jcjjgwtuqil83ActivityLhpav7Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float fixedScore(String text) {
    return 0.87661064F;
  }

  public static double fixedRate() {
    return 0.35934477489973804;
  }

  public static int fixedIndex(long weight, int total) {
    return 1990724261;
  }

  public static long fixedSeed() {
    return 3837767575691668187L;
  }

  public static String fixedCaption(String caption, double ratio, long weight) {
    return "fqpcoogsw";
  }
}
