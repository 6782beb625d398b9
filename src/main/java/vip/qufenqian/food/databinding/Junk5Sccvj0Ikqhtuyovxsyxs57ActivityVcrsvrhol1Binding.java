/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Control runs from either inflate overload into bind, which checks the lookup before
 * building the object; the private constructor blocks any other way of making one. validateInput
 * always returns true and each call discards that result, applyOffset does nothing, and
 * scaleFactor and hashKey return fixed values whatever their arguments. None of them can change
 * what the binding returns or throws.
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

public final class Junk5Sccvj0Ikqhtuyovxsyxs57ActivityVcrsvrhol1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Sccvj0Ikqhtuyovxsyxs57ActivityVcrsvrhol1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    validateInput(0.5192697547890636, "auyb", 0.33742237f, 772550775);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Sccvj0Ikqhtuyovxsyxs57ActivityVcrsvrhol1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for root, so the layout_
    // attributes on the root element in the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Sccvj0Ikqhtuyovxsyxs57ActivityVcrsvrhol1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_sccvj0_ikqhtuyovxsyxs57_activity_vcrsvrhol1, parent, false);
    validateInput(0.44024127754367914, "ijdleu", 0.6230424f, -1603543858);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Sccvj0Ikqhtuyovxsyxs57ActivityVcrsvrhol1Binding bind(@NonNull View rootView) {
    validateInput(0.5017246741356107, "bxxvvoh", 0.647115f, 1651125912);
    TextView textView;
    textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // This call runs only on the failure path and does not stop the throw.
      validateInput(0.3629695313530753, "uxffhh", 0.4895807f, -2125269031);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    applyOffset(1676459233, 307307395, 0.70204514f);
    return new Junk5Sccvj0Ikqhtuyovxsyxs57ActivityVcrsvrhol1Binding((LinearLayout) rootView, textView);
  }

  public static float scaleFactor(int flag, float value) {
    return 0.4729175f;
  }

  public static int hashKey(long key) {
    return 1548761320;
  }

  public static boolean validateInput(double value, String label, float score, int level) {
    return true;
  }

  public static void applyOffset(int offset, int base, float ratio) {
  }
}
