/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text, for typed access from code.
 * inflate creates the tree detached, adds it to the parent only when asked, and always finishes in
 * bind. bind may also be called directly on an existing root. A missing tv_text makes bind throw
 * instead of returning a partial binding.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Ml5Wikmcbaobou87ActivityJsisx7Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk8Ml5Wikmcbaobou87ActivityJsisx7Binding(LinearLayout rootView, TextView tvText) {
    adjustLayout(1271846642, 0.5249267f, -204556302, -1965413466);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Ml5Wikmcbaobou87ActivityJsisx7Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk8Ml5Wikmcbaobou87ActivityJsisx7Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_ml5_wikmcbaobou87_activity_jsisx7, parent, false);
    isValid("sqck", "lfpephtx", false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk8Ml5Wikmcbaobou87ActivityJsisx7Binding bind(View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // The lookup result is stored before the null check, so tvText may still be null until the
      // branch below.
      adjustLayout(-964235802, 0.28700393f, 938458525, -1168730955);
      if (tvText == null) {
        break missingId;
      }
      return new Junk8Ml5Wikmcbaobou87ActivityJsisx7Binding((LinearLayout) rootView, tvText);
    }
    // Only the missing-view path gets here. id still holds R.id.tv_text from inside the block,
    // which is why it is declared outside it.
    adjustLayout(-1253994749, 0.92323923f, 961848999, 1398588437);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isValid(String visible, String maxLength, boolean salt) {
    return false;
  }

  public static void adjustLayout(int header, float priority, int lineCount, int width) {
  }
}
