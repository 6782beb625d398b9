/*
 * Binds the layout junk8_ltohbs0_aooxnicvkc108_activity_dirxtmxtu0 to a holder with a LinearLayout
 * root and the TextView tv_text. inflate makes the tree, optionally adds it to the parent, and
 * calls bind, which returns a holder only when tv_text is present and otherwise throws a
 * NullPointerException carrying the resource name. The static formatKey, computeMargin,
 * describeFlag and sampleRate return constants regardless of arguments and prepareCache has an
 * empty body; their calls in the constructor, inflate and bind keep no results.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Ltohbs0Aooxnicvkc108ActivityDirxtmxtu0Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's non-null lookup.
   */
  public final TextView tvText;

  private Junk8Ltohbs0Aooxnicvkc108ActivityDirxtmxtu0Binding(LinearLayout rootView,
      TextView tvText) {
    // formatKey runs before the fields are set and its string is dropped.
    Junk8Ltohbs0Aooxnicvkc108ActivityDirxtmxtu0Binding.formatKey(-8375813569662847780L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Ltohbs0Aooxnicvkc108ActivityDirxtmxtu0Binding inflate(LayoutInflater inflater) {
    // No parent and no attach; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static Junk8Ltohbs0Aooxnicvkc108ActivityDirxtmxtu0Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_ltohbs0_aooxnicvkc108_activity_dirxtmxtu0, parent, false);
    // prepareCache has an empty body and runs on every inflate, before the optional attach.
    Junk8Ltohbs0Aooxnicvkc108ActivityDirxtmxtu0Binding.prepareCache();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk8Ltohbs0Aooxnicvkc108ActivityDirxtmxtu0Binding bind(View rootView) {
    // sampleRate runs first on every bind, including ones that end in the exception.
    Junk8Ltohbs0Aooxnicvkc108ActivityDirxtmxtu0Binding.sampleRate(7133618700263621414L, 3588328160795906953L);

    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only on success, right before the constructor.
      Junk8Ltohbs0Aooxnicvkc108ActivityDirxtmxtu0Binding.describeFlag(true);
      return new Junk8Ltohbs0Aooxnicvkc108ActivityDirxtmxtu0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // computeMargin runs only after getResourceName returns, so a name lookup that throws skips
    // it.
    Junk8Ltohbs0Aooxnicvkc108ActivityDirxtmxtu0Binding.computeMargin(0.0021621585F, false, 0.6290319F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String formatKey(long seed) {
    return "xxxdyf";
  }

  public static int computeMargin(float start, boolean enabled, float end) {
    return -1471976518;
  }

  public static String describeFlag(boolean flag) {
    return "jvvqqhck";
  }

  public static void prepareCache() {
  }

  public static double sampleRate(long first, long second) {
    return 0.21502922265984759;
  }
}
