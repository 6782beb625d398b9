/*
 * Holds the inflated LinearLayout root of one layout together with its required TextView, ID
 * tv_text. Data flows from the inflater to an optional parent and then into bind, which resolves
 * the TextView and calls the private constructor. Because bind is the only place instances are
 * made, every binding has both views set. A layout without tv_text fails in bind with a
 * NullPointerException.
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

public final class Junk5Gptbo1Cpexbnusp80ActivityCqmrdxf2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Assigned only from a non-null lookup result in bind.
   */
  @NonNull
  public final TextView textView;

  private Junk5Gptbo1Cpexbnusp80ActivityCqmrdxf2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    stampValue(0.4766012809984893d, "aiweninte");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Gptbo1Cpexbnusp80ActivityCqmrdxf2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Gptbo1Cpexbnusp80ActivityCqmrdxf2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view below avoids attaching it twice when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.junk5_gptbo1_cpexbnusp80_activity_cqmrdxf2, parent, false);
    weightValue(1102233335, 1210835614, 0.3501487611080575d);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise a
      // NullPointerException is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Gptbo1Cpexbnusp80ActivityCqmrdxf2Binding bind(@NonNull View rootView) {
    stampValue(0.6059129397800124d, "iuoncvyyt");
    // Leaves the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      tagValue(0.18706006f, 1677767885);

      // The cast fails with ClassCastException if the tree's root is not a LinearLayout.
      return new Junk5Gptbo1Cpexbnusp80ActivityCqmrdxf2Binding((LinearLayout) rootView, textView);
    }
    // id still equals R.id.tv_text here, and its resource name makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float weightValue(int limit, int rank, double ratio) {
    return 0.38499284f;
  }

  public static String tagValue(float size, int count) {
    return "mjdvbcho";
  }

  public static long stampValue(double version, String label) {
    return 6789736925291826354L;
  }
}
