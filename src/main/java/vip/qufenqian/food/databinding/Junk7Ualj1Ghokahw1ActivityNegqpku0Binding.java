/*
 * Builds a typed handle over an inflated layout whose root is a LinearLayout holding a TextView
 * with id tv_text. Both inflate overloads end in bind, so every instance comes from the same
 * lookup. bind either returns a binding or throws before any object exists. Instances keep no
 * other state, and the static helpers below ignore their arguments and return fixed values.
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

public final class Junk7Ualj1Ghokahw1ActivityNegqpku0Binding implements ViewBinding {
  /**
   * Root of the inflated layout, handed back by getRoot. bind casts the view it receives to
   * LinearLayout, so any other root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Ualj1Ghokahw1ActivityNegqpku0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    tagCode("yvj", 0.029934330319384417, "kgc", -1281997728);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static Junk7Ualj1Ghokahw1ActivityNegqpku0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ualj1Ghokahw1ActivityNegqpku0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters for the root. Attaching is
    // always false here and is done by hand just below, so bind sees the same detached-or-attached
    // root in both cases.
    View root = inflater.inflate(R.layout.junk7_ualj1_ghokahw1_activity_negqpku0, parent, false);
    if (attachToParent) {
      fixedLabel(true, true, "wrqfmppc", "goc");
      // When attachToParent is true the parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ualj1Ghokahw1ActivityNegqpku0Binding bind(@NonNull View rootView) {
    fixedLabel(true, false, "dek", "lhlxfepl");
    int id;
    // Labeled block: a failed lookup breaks out to the error path after it, and a successful one
    // returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fixedLabel(true, false, "jbly", "fulsg");
      return new Junk7Ualj1Ghokahw1ActivityNegqpku0Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view,
    // in the usual package:id/tv_text form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  
  /**
   * Returns the same int for any arguments. The constructor discards it.
   */
  public static int tagCode(java.lang.String scope, double factor, java.lang.String label, int flag)
  {
    return 904030463;
  }

  
  /**
   * Returns one fixed string regardless of its four arguments. The calls in inflate and bind
   * ignore it.
   */
  public static String fixedLabel(boolean ready, boolean enabled, java.lang.String tag, java.lang.String tick)
  {
    return "ycubmygncv";
  }

  
  /**
   * Returns one fixed long for any seed and factor.
   */
  public static long fixedStamp(long seed, float factor)
  {
    return 9066363927632571061L;
  }

}
