/*
 * Inflates a LinearLayout-rooted layout and exposes its single TextView as tvText. Control goes
 * from inflate to bind to the private constructor. bind is also public, for a view tree inflated
 * elsewhere, and it is the only place that validates the tree.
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

public final class Junk4Xwvh1Ywlfy96ActivityUuondgq3Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Xwvh1Ywlfy96ActivityUuondgq3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
        checkFlag(0.4034479717674406, -765731210, "rkwo");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xwvh1Ywlfy96ActivityUuondgq3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root keeps no parent layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xwvh1Ywlfy96ActivityUuondgq3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_xwvh1_ywlfy96_activity_uuondgq3, parent, false);
            // When true, parent must be non-null or addView throws NullPointerException. The
            // inflater was told not to attach, so this is the only attach step.
            if (attachToParent) {
                          checkFlag(0.7271049801793042, -1294042574, "sxkqgdtsy");
                parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xwvh1Ywlfy96ActivityUuondgq3Binding bind(@NonNull View rootView) {
                    checkFlag(0.4453271596794842, 1512407676, "yfwacbk");
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the subtree under rootView, including rootView itself, for the first view with
      // this ID.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
              break missingId;
      }
                          checkFlag(0.003953357333732921, 1486546087, "vwsdxut");
                return new Junk4Xwvh1Ywlfy96ActivityUuondgq3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkFlag(double weight, int seed, String label) {
    return false;
  }

}
