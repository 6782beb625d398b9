/*
 * Binds one layout, a LinearLayout root holding a TextView with ID tv_text, and exposes both
 * through final fields. The inflate overloads produce the tree and call bind. bind looks up
 * tv_text, then either constructs the binding with the root cast to LinearLayout or throws with
 * the ID's resource name. hashMix, timestampOf and pickSeed ignore their arguments and return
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

public final class Junk4Uftm1Xvrrlmek54ActivityGafmwdrbu7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Uftm1Xvrrlmek54ActivityGafmwdrbu7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    hashMix(0.449219F, 0.5171367708460635, 0.9866798F);
    this.rootView = rootView;
    this.textView = textView;
  }

  public static long hashMix(float first, double value, float second) {
    return -8920359578427279953L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Uftm1Xvrrlmek54ActivityGafmwdrbu7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Uftm1Xvrrlmek54ActivityGafmwdrbu7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps control of attaching here, so the root is added at
    // most once, by the addView call below.
    View root = inflater.inflate(R.layout.junk4_uftm1_xvrrlmek54_activity_gafmwdrbu7, parent, false);
    timestampOf(0.9406465201682098);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static long timestampOf(double value) {
    return -6425412995658448958L;
  }

  @NonNull
  public static Junk4Uftm1Xvrrlmek54ActivityGafmwdrbu7Binding bind(@NonNull View rootView) {
    hashMix(0.09267759F, 0.23175816466571597, 0.68454015F);
    int id;
    // tv_text is the only required child: a non-null lookup returns from inside this block, and
    // break on null continues at the exception code after it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      pickSeed(701997067, 0.8524386F, false);
      return new Junk4Uftm1Xvrrlmek54ActivityGafmwdrbu7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int pickSeed(int index, float ratio, boolean flag) {
    return 2021486439;
  }
}
