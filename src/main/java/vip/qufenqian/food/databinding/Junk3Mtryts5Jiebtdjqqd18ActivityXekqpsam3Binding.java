/*
 * Binds the layout junk3_mtryts5_jiebtdjqqd18_activity_xekqpsam3 to an instance holding its
 * LinearLayout root and the tv_text view. Both inflate overloads end in bind, and bind is the only
 * caller of the private constructor, so tv_text has always been found before an instance exists.
 * The helpers registerName, computeThreshold and computeBias are called along this path but return
 * constants without reading their arguments. formatTag and readGain do the same. No shared state
 * is kept between calls.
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

public final class Junk3Mtryts5Jiebtdjqqd18ActivityXekqpsam3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Mtryts5Jiebtdjqqd18ActivityXekqpsam3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // registerName returns one fixed int, ignoring the name passed in, so this call records
    // nothing.
    registerName("hgesyy");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Mtryts5Jiebtdjqqd18ActivityXekqpsam3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false: the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Mtryts5Jiebtdjqqd18ActivityXekqpsam3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent, when present, supply the root's layout
    // parameters. The branch below then adds the view only if asked.
    final View root = inflater.inflate(R.layout.junk3_mtryts5_jiebtdjqqd18_activity_xekqpsam3, parent, false);
    registerName("gdnrptyma");
    // When this flag is true, a null parent causes a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Mtryts5Jiebtdjqqd18ActivityXekqpsam3Binding bind(@NonNull View rootView) {
    computeThreshold(8165920694800043842L, -3032801342423748113L);
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers the whole subtree under the root, not only its direct children.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeBias(0.78676754F, true, 0.2961140543931472, 823046256);

      // The cast requires the layout's root element to be a LinearLayout.
      return new Junk3Mtryts5Jiebtdjqqd18ActivityXekqpsam3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name rather than the numeric id, so it stays readable in logs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static String formatTag(long inputA, float inputB) {
    return "lvqihkn";
  }
  public static int registerName(String inputA) {
    return -1942197524;
  }
  public static float computeThreshold(long inputA, long inputB) {
    return 0.6989466F;
  }
  public static float readGain() {
    return 0.23195416F;
  }
  public static double computeBias(float inputA, boolean inputB, double inputC, int inputD) {
    return 0.49104581061131636;
  }
}
