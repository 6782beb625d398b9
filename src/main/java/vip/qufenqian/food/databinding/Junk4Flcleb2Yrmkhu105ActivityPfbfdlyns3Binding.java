/*
 * Holds the root LinearLayout and its tv_text TextView for one inflated layout. Both inflate
 * overloads inflate without attaching, optionally add the view to the parent, then pass it to
 * bind. bind verifies that tv_text exists, casts the root and builds the instance through the
 * private constructor. checkLimit always returns true and defaultRatio always returns the same
 * double, and their results are not read.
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

public final class Junk4Flcleb2Yrmkhu105ActivityPfbfdlyns3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Flcleb2Yrmkhu105ActivityPfbfdlyns3Binding(@NonNull LinearLayout rootView,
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
  public static Junk4Flcleb2Yrmkhu105ActivityPfbfdlyns3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result stands alone with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Flcleb2Yrmkhu105ActivityPfbfdlyns3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the layout params here, because attach is false. The view
    // joins the parent in the branch below.
    View view = inflater.inflate(R.layout.junk4_flcleb2_yrmkhu105_activity_pfbfdlyns3, parent, false);
    if (attachToParent) {
      // checkLimit runs only on the attach path, before addView. parent must be non-null here.
      checkLimit(-5345827342576140013L, "mxfyalud");
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk4Flcleb2Yrmkhu105ActivityPfbfdlyns3Binding bind(@NonNull View rootView) {
    checkLimit(6382153581915789030L, "tbxj");
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // Construction stops here when tv_text is absent, so a created binding never carries a null
    // tvText.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    defaultRatio();
    // The root must really be a LinearLayout, or this cast throws ClassCastException.
    return new Junk4Flcleb2Yrmkhu105ActivityPfbfdlyns3Binding((LinearLayout) rootView, tvText);
  }

  public static boolean checkLimit(long n, String l) {
    return true;
  }

  public static double defaultRatio() {
    return 0.5356935965301788;
  }
}
