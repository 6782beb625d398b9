/*
 * Wraps one layout, a LinearLayout root and a required TextView, in a holder whose fields are set
 * once and never change. Both inflate paths converge on bind. bind finds tv_text, builds the
 * holder through the private constructor, or throws NullPointerException naming the missing ID.
 * getLabel, getScore and getCount are called along these paths, but each returns a fixed value
 * regardless of input, so no state flows through them. isVisible and isLocked likewise return
 * constants.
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

public final class Junk1Fkqvde2Wtnvjmofyixonr27ActivityMjvdb5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the root and text view; getCount between the two assignments affects neither field.
   */
  private Junk1Fkqvde2Wtnvjmofyixonr27ActivityMjvdb5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    getCount(1955505476);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Fkqvde2Wtnvjmofyixonr27ActivityMjvdb5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return Junk1Fkqvde2Wtnvjmofyixonr27ActivityMjvdb5Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Fkqvde2Wtnvjmofyixonr27ActivityMjvdb5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call; the attachToParent branch below performs it,
    // and requires a non-null parent when true.
    View root = inflater.inflate(R.layout.junk1_fkqvde2_wtnvjmofyixonr27_activity_mjvdb5, parent, false);
    getLabel(-463320566083149882L, -3286982877218001196L, "iub");
    if (attachToParent) {
      parent.addView(root);
    }
    return Junk1Fkqvde2Wtnvjmofyixonr27ActivityMjvdb5Binding.bind(root);
  }

  @NonNull
  public static Junk1Fkqvde2Wtnvjmofyixonr27ActivityMjvdb5Binding bind(@NonNull View rootView) {
    getLabel(-7465916522370091404L, -3517960048775102502L, "sja");
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // The lookup searches the whole view tree under rootView, not only its direct children.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's root type; another root type fails with
      // ClassCastException.
      return new Junk1Fkqvde2Wtnvjmofyixonr27ActivityMjvdb5Binding((LinearLayout) rootView, tvText);
    }
    getScore(6916305690282809729L, -1274605550);
    // Reached only when tvText was null; the resolved name makes the exception message identify
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isVisible(double weight, int index, boolean delta, float rate) {
    return true;
  }

  public static boolean isLocked(long level, String value, long score) {
    return false;
  }

  public static String getLabel(long score, long priority, String delta) {
    return "txqjsjpr";
  }

  public static double getScore(long level, int timestamp) {
    return 0.7881774513667628;
  }

  public static int getCount(int priority) {
    return -1012697164;
  }
}
