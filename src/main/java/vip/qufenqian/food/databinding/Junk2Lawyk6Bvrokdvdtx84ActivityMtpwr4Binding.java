/*
 * Holds references to the views of one layout: its LinearLayout root and a TextView with id
 * tv_text. A caller gets a binding from inflate, which inflates and optionally attaches the root,
 * or from bind for a root that already exists. bind validates the TextView before calling the
 * private constructor, and getRoot and textView then read the stored views.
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

/** Generated ViewBinding class for junk2_lawyk6_bvrokdvdtx84_activity_mtpwr4.xml */
public final class Junk2Lawyk6Bvrokdvdtx84ActivityMtpwr4Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Found inside rootView by id tv_text during bind, and never null once the binding exists.
   */
  @NonNull public final TextView textView;

  private Junk2Lawyk6Bvrokdvdtx84ActivityMtpwr4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    getFloatValueA(63765600852451863l, 0.25010718380570574d, -661290215718840644l, 0.7290003508065543d);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Lawyk6Bvrokdvdtx84ActivityMtpwr4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lawyk6Bvrokdvdtx84ActivityMtpwr4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout parameters that match its type, while false
    // defers attaching to the branch below.
    View root = inflater.inflate(R.layout.junk2_lawyk6_bvrokdvdtx84_activity_mtpwr4, parent, false);
    getFloatValueB(-5994565371679509968l, 0.8547188025145968d, 3024408715350718957l, 0.6663330257400394d);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Lawyk6Bvrokdvdtx84ActivityMtpwr4Binding bind(@NonNull View rootView) {
    getFloatValueB(-4144177717642280393l, 0.011807272434815053d, 1606219976681355177l, 0.5553957454155345d);

    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Leaving here skips the return, so no partly built binding exists when the exception is
      // thrown.
      if (textView == null) {
        break missingId;
      }

      getFloatValueB(2566691765210688795l, 0.8674563468214405d, -2983028133067697063l, 0.4136463850405522d);
      return new Junk2Lawyk6Bvrokdvdtx84ActivityMtpwr4Binding((LinearLayout) rootView, textView);
    }
    // Resolves the integer id to its full resource name, such as package:id/tv_text, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getFloatValueA(long firstLong, double firstDouble, long secondLong,
      double secondDouble) {
    return 0.7776105F;
  }

  public static float getFloatValueB(long firstLong, double firstDouble, long secondLong, double secondDouble) {
    return 0.988855F;
  }
}
