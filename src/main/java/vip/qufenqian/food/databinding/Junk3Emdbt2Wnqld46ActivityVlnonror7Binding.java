/*
 * Wraps a LinearLayout root and its TextView with id tv_text in one binding object. Both inflate
 * overloads end in bind, which looks up the TextView and either builds the binding or throws with
 * the missing id's name. The helpers checkState, logFlag and logName keep no state, and their
 * return values are dropped at every call site.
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

public final class Junk3Emdbt2Wnqld46ActivityVlnonror7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Emdbt2Wnqld46ActivityVlnonror7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    logName(0.7311557653221115);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Emdbt2Wnqld46ActivityVlnonror7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes yield no layout params until a container
    // adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Emdbt2Wnqld46ActivityVlnonror7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the root itself.
    // Attaching is then done separately, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk3_emdbt2_wnqld46_activity_vlnonror7, parent, false);
    checkState();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Emdbt2Wnqld46ActivityVlnonror7Binding bind(@NonNull View rootView) {
    logName(0.6057312148130214);
    int id;
    // The labeled block gives the failure its own exit: break jumps past the return to the throw
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // This cast requires a LinearLayout root, or it throws ClassCastException.
      return new Junk3Emdbt2Wnqld46ActivityVlnonror7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only on the failure path, after the name is resolved and before the throw.
    logFlag(-4844560146856233089L, "eebkvncms", false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body, so calling it between inflation and attach leaves the view tree unchanged.
   */
  public static void checkState() {
  }

  public static double logFlag(final long value, final String tag, final boolean flag) {
    return 0.24291503265107162;
  }

  public static String logName(final double value) {
    return "ihmfn";
  }
}
