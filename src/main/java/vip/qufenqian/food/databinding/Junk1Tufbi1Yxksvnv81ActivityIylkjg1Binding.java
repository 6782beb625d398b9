/*
 * Binds a layout with a LinearLayout root and a TextView tv_text, holding both in final fields.
 * inflate inflates the layout, attaches it if asked and passes it to bind. bind either builds the
 * instance through the private constructor or throws naming the missing id. hashInt, blendFloat
 * and scoreFloat return constants without reading their arguments, and pulse has an empty body, so
 * none of their calls alters the binding.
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

public final class Junk1Tufbi1Yxksvnv81ActivityIylkjg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk1Tufbi1Yxksvnv81ActivityIylkjg1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    hashInt(-1742311180338597060L, true, 0.7345587F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static int hashInt(long countCount, boolean dropCard, float shiftClue) {
    return 1527313822;
  }

  public static void pulse(double focusMap, float countMok, int labelTruth, double hourFactor) {
  }

  @NonNull
  public static Junk1Tufbi1Yxksvnv81ActivityIylkjg1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Tufbi1Yxksvnv81ActivityIylkjg1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params because attachToRoot is false. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk1_tufbi1_yxksvnv81_activity_iylkjg1, parent, false);
    pulse(0.39537451546833857, 0.6572851F, 1423284543, 0.6999621063906811);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Tufbi1Yxksvnv81ActivityIylkjg1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // pulse is called before the null test, so it runs whether or not tv_text was found.
      TextView text = rootView.findViewById(id);
      pulse(0.9004569095619401, 0.9452033F, -1865947405, 0.39082319479419936);
      if (text == null) {
        break missingId;
      }
      scoreFloat("cxgnah");

      // The cast to LinearLayout throws ClassCastException if the root has another type.
      return new Junk1Tufbi1Yxksvnv81ActivityIylkjg1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name, such as package:id/tv_text, is appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same float for any arguments, including null.
   */
  public static float blendFloat(double questionRate, double countRatio, String indexMote,
      boolean labelQuestion) {
    return 0.32321095F;
  }

  public static float scoreFloat(String factorTruth) {
    return 0.96305203F;
  }
}
