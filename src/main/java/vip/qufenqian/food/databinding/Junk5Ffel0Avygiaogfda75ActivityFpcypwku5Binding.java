/*
 * Couples an inflated layout's LinearLayout root with its TextView at R.id.tv_text. inflate
 * inflates against the optional parent, attaches on request and hands the root to bind. bind looks
 * up the TextView and either constructs the binding or breaks out to a NullPointerException. noop
 * and logStep do nothing, and titleFor, called only when the TextView is missing, returns a
 * constant that is ignored before the break.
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

/**
 * A view binding class for the view junk5_ffel0_avygiaogfda75_activity_fpcypwku5.
 */
public final class Junk5Ffel0Avygiaogfda75ActivityFpcypwku5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Ffel0Avygiaogfda75ActivityFpcypwku5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    noop(0.43205891567409227);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ffel0Avygiaogfda75ActivityFpcypwku5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ffel0Avygiaogfda75ActivityFpcypwku5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ffel0_avygiaogfda75_activity_fpcypwku5, parent, false);
    // Does nothing, so inflation and attachment are unaffected by its arguments.
    logStep(-1708647415, -8703511057103004920L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ffel0Avygiaogfda75ActivityFpcypwku5Binding bind(@NonNull View rootView) {
    noop(0.1554964391174749);
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Runs just before leaving the labeled block, so it precedes the resource-name lookup and
        // the throw.
        titleFor(0.2878428F, -2064672562314231462L, true, 1397723383);
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; the TextView here is known to be
      // non-null.
      return new Junk5Ffel0Avygiaogfda75ActivityFpcypwku5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noop(double factor) {
  }

  public static boolean isDirty(boolean flag, double score) {
    return false;
  }

  public static void logStep(int label, long weight) {
  }

  public static String describe() {
    return "nuem";
  }

  public static String titleFor(float weight, long offset, boolean flag, int label) {
    return "yfcnul";
  }
}
