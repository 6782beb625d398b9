/*
 * Wraps the view tree of a layout with a LinearLayout root, and keeps its root and the TextView
 * found under id tv_text. The one-argument inflate delegates to the three-argument form, which
 * inflates without attaching, attaches manually if asked, then calls bind. bind finds the
 * TextView, throws if it is missing, and constructs the binding. nextId, offsetValue and labelFor
 * return constants and keep no state, so the calls to them have no effect on the result.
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

public final class Junk3Tddff3Wbhbmmofplb66ActivityDqhys5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Tddff3Wbhbmmofplb66ActivityDqhys5Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    rootLayout = layout;
    nextId();
    // Both fields are final and set once here; the binding never replaces either view.
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Tddff3Wbhbmmofplb66ActivityDqhys5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Tddff3Wbhbmmofplb66ActivityDqhys5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters but is not attached to, so the call returns the layout
    // root, which bind needs as its argument.
    View root = inflater.inflate(R.layout.junk3_tddff3_wbhbmmofplb66_activity_dqhys5, parent, false);
    nextId();
    // Attaching by hand keeps the returned root the same whether or not it is attached. A null
    // parent here throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Tddff3Wbhbmmofplb66ActivityDqhys5Binding bind(@NonNull View rootView) {
    offsetValue();
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A missing tv_text stops construction with a NullPointerException whose message names the id
    // resource.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    labelFor(9188199374238772262L, "qrwap", true, "pflkrcm");
    // The cast requires the tree's root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new Junk3Tddff3Wbhbmmofplb66ActivityDqhys5Binding((LinearLayout) rootView, textView);
  }

  public static long nextId() {
    return -7677290919182316689L;
  }

  public static int countValue() {
    return -868963640;
  }

  public static String labelFor(long code, String seed, boolean enabled, String tag) {
    return "nkulgmjbvk";
  }

  public static long offsetValue() {
    return 7954454649366482679L;
  }
}
