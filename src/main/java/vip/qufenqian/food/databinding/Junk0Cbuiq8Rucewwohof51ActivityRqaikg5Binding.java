/*
 * Produces a typed handle on a layout made of a LinearLayout root containing a TextView with the
 * tv_text id. inflate builds the tree from its layout resource and routes it through bind. bind
 * does the lookup and either constructs the binding or throws NullPointerException carrying the
 * view's resource name. describe and scaleFor return constants and updateScale has an empty body,
 * and nothing they return is used, so the bound views depend only on the layout.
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

public final class Junk0Cbuiq8Rucewwohof51ActivityRqaikg5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Cbuiq8Rucewwohof51ActivityRqaikg5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    describe(0.31108455367282095);
    this.rootView = rootView;
    this.text = text;
  }

  public static String describe(double seed) {
    return "seb";
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityRqaikg5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityRqaikg5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root the parent's layout
    // params without adding it; the branch below does the adding.
    View root = inflater.inflate(R.layout.junk0_cbuiq8_rucewwohof51_activity_rqaikg5, parent, false);
    if (attachToParent) {
      updateScale(0.8972205235490511, 0.05642927003674958, 1070361324426311070L);
      parent.addView(root);
    }
    return bind(root);
  }

  public static void updateScale(double a, double b, long c) {
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityRqaikg5Binding bind(@NonNull View rootView) {
    // Leaving the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      describe(0.8004347726477193);
      if (text == null) {
        break missingId;
      }
      updateScale(0.44374544136606986, 0.09665965547600452, 8088977916288202444L);
      return new Junk0Cbuiq8Rucewwohof51ActivityRqaikg5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same float for every tag.
   */
  public static float scaleFor(String tag) {
    return 0.14425117F;
  }
}
