/*
 * Builds a holder over one layout's LinearLayout root and its TextView tv_text. inflate produces
 * the tree, adds it to parent only when asked, and passes it to bind; bind resolves tv_text once
 * and, on failure, throws a NullPointerException whose message carries the resource name of the
 * id.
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

public final class Junk8Fmepjf2Tvgcjxn63ActivityKlgbrqih0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk8Fmepjf2Tvgcjxn63ActivityKlgbrqih0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantStringWithArg(1355692544, "cnp");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns the same String for any input; constantBoolean and stubLong below also return fixed
   * values.
   */
  public static String constantStringWithArg(int value, String text) {
    return "hfheunslh";
  }

  @NonNull
  public static Junk8Fmepjf2Tvgcjxn63ActivityKlgbrqih0Binding inflate(@NonNull LayoutInflater
      inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Fmepjf2Tvgcjxn63ActivityKlgbrqih0Binding inflate(@NonNull LayoutInflater
      inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_fmepjf2_tvgcjxn63_activity_klgbrqih0, parent,
        false);
    if (attachToParent) {
      // Runs only on the attach path; parent must be non-null here, or addView throws
      // NullPointerException.
      constantBoolean("akgggtnopc");
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean constantBoolean(String text) {
    return true;
  }

  public static long stubLong(long seed, boolean flag, int count, float value) {
    return 237776173046784442L;
  }

  @NonNull
  public static Junk8Fmepjf2Tvgcjxn63ActivityKlgbrqih0Binding bind(@NonNull View rootView) {
    constantBoolean("prrlhyn");
    int id;
    // findViewById searches rootView and its descendants; null breaks out to the failure path
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      return new Junk8Fmepjf2Tvgcjxn63ActivityKlgbrqih0Binding((LinearLayout) rootView, text);
    }
    constantStringWithArg(1095596341, "lvuuv");
    // If id has no resource entry, getResourceName throws Resources.NotFoundException instead of
    // the message being built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
