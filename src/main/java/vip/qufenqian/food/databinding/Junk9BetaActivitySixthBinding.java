/*
 * Binds one layout whose root is a LinearLayout and whose tv_text TextView is required. inflate
 * creates the tree without letting the inflater attach it, adds it to parent only when requested,
 * and returns bind's result. bind either wraps the found views or throws NullPointerException with
 * the missing view's name.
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

public final class Junk9BetaActivitySixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this private constructor, always with a TextView it found and null-checked.
   */
  private Junk9BetaActivitySixthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9BetaActivitySixthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9BetaActivitySixthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false passed here stops the inflater from attaching, so the later addView is the single
    // attachment. That addView needs a non-null parent.
    View root = inflater.inflate(R.layout.junk9_iw5_tminucrxarf67_activity_vruxycbf5, parent, false);
    stubRadius(0.9629082f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9BetaActivitySixthBinding bind(@NonNull View rootView) {
    stubRadius(0.32833648f);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // A null result ends construction: the break leaves the block and the method can only end by
      // throwing.
      if (tvText == null) {
        stubRadius(0.572345f);
        break missingId;
      }

      return new Junk9BetaActivitySixthBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into a readable name, so the failure points to the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static float stubRadius(float alpha) {
        return 0.29195863f;
    }

  public static int stubShift(double ratio) {
        return -965454430;
    }

  public static void stubNote(String text, double count, float beta) {
        // no-op
    }
}
