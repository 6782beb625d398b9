/*
 * Binds the layout junk6_gsgyfi4_ooogtdimn110_activity_ddojpu1 to typed fields for the AndroidX
 * ViewBinding interface. Both inflate paths end in bind, which looks up the tv_text child and only
 * then calls the private constructor, so every instance holds a root LinearLayout and a non-null
 * TextView.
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

public final class Junk6Gsgyfi4Ooogtdimn110ActivityDdojpu1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Gsgyfi4Ooogtdimn110ActivityDdojpu1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    double tmpA = constantDoubleOne(-7621359422912389969L, 3202273471773440061L, 0.5165136746610526);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Gsgyfi4Ooogtdimn110ActivityDdojpu1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so parent is used only to build layout parameters, then
   * attaches by hand when asked. A null parent with attachToParent true makes addView throw
   * NullPointerException.
   */
  @NonNull
  public static Junk6Gsgyfi4Ooogtdimn110ActivityDdojpu1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_gsgyfi4_ooogtdimn110_activity_ddojpu1, parent, false);
    if (attachToParent) {
      double includeA = constantDoubleOne(5044954215579619028L, -8490262032947581363L, 0.3904432823596107);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Gsgyfi4Ooogtdimn110ActivityDdojpu1Binding bind(@NonNull View rootView) {
    float maskA = constantFloatOne(0.08521539F, 0.7191102663278656, 0.93708444F, "anfsc");
    int id;
    // A missing view breaks out of this labeled block to the throw below, while success returns
    // from inside it, so the throw is reached only on failure.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      voidStubOne(0.7041255F, false, true, "lakgioe");

      return new Junk6Gsgyfi4Ooogtdimn110ActivityDdojpu1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the number into a name such as vip.qufenqian.food:id/tv_text for the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void voidStubOne(float alpha, boolean beta, boolean gamma, String delta) {
  }

  public static double constantDoubleOne(long alpha, long beta, double gamma) {
    return 0.9781619596673009;
  }

  public static float constantFloatOne(float alpha, double beta, float gamma, String delta) {
    return 0.35220677F;
  }
}
