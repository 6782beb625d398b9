/*
 * Holds typed references to a LinearLayout root and its tv_text TextView for one inflated layout.
 * inflate produces the root from the layout resource, attaches it to a parent only on request, and
 * passes it to bind. bind performs the single lookup and decides between returning a binding and
 * throwing. Callers that already have a root can skip inflate and call bind directly, with the
 * same checks applied.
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

public final class Junk9Mbf0Ljoauxnpmpuvh11ActivityHvgbs5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Mbf0Ljoauxnpmpuvh11ActivityHvgbs5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    check(0.9557445f);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityHvgbs5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, then adds the view to parent only if asked. A true flag with
   * a null parent throws a NullPointerException from addView.
   */
  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityHvgbs5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_mbf0_ljoauxnpmpuvh11_activity_hvgbs5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    check(0.5770315f);
    return bind(root);
  }

  /**
   * The root must be the layout's LinearLayout; any other view type fails with ClassCastException
   * at the constructor call.
   */
  @NonNull
  public static Junk9Mbf0Ljoauxnpmpuvh11ActivityHvgbs5Binding bind(@NonNull View rootView) {
    sample("vlyuif", "eohjv", 3892397191485471544L, 533187800316740329L);
    int id;
    // Labeled block: a missing view breaks out to the error path, and a found view returns from
    // inside.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        check(0.6844798f);
        break missingId;
      }

      // Reached only when tv_text was found, so the binding is built with a non-null text view.
      return new Junk9Mbf0Ljoauxnpmpuvh11ActivityHvgbs5Binding((LinearLayout) rootView, textView);
    }
    // getResourceName expands the id into package:id/tv_text form for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float ratio(long index, boolean strict) {
    return 0.035329998f;
  }

  public static double sample(String value, String weight, long modulo, long offset) {
    return 0.8428285670040272d;
  }

  public static boolean check(float weight) {
    return false;
  }
}
