/*
 * Binds a layout made of a LinearLayout root with one required TextView, tv_text. Inflation and
 * binding are split: inflate creates the tree detached, attaches it only when asked, then
 * delegates to bind, which is also the entry point for trees inflated elsewhere. Both views end up
 * in final fields of the returned instance.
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

public final class Junk9Ijy6Nxspmifhkuv64ActivityJtuodss1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only from bind, so both arguments come from the same checked tree.
   */
  private Junk9Ijy6Nxspmifhkuv64ActivityJtuodss1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    double secondValue=0.7611524461957379;
    double firstValue=0.5814034736461935;
    String text="fptcvqi";
    this.rootView = rootView;
    this.tvText = tvText;
    placeholderVoid(firstValue,text,secondValue);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ijy6Nxspmifhkuv64ActivityJtuodss1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ijy6Nxspmifhkuv64ActivityJtuodss1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params and leaves the attach to
    // the step below.
    View root = inflater.inflate(R.layout.junk9_ijy6_nxspmifhkuv64_activity_jtuodss1, parent, false);
    double firstValue=0.9732838998607067;
    String text="wnftor";
    double secondValue=0.4462958328210488;
    placeholderVoid(firstValue,text,secondValue);
    // parent may be null only when this flag is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ijy6Nxspmifhkuv64ActivityJtuodss1Binding bind(@NonNull View rootView) {
    double firstValue=0.470805011806974;
    double secondValue=0.15095664249102414;
    String text="dslrdcad";
    placeholderVoid(firstValue,text,secondValue);
    int id;
    // findViewById searches rootView and its descendants; a null result jumps past the return to
    // the code that reports the missing id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      double nextFirstValue=0.5239820214396612;
      String nextText="josqywh";
      double nextSecondValue=0.28164246418929817;
      placeholderVoid(nextFirstValue,nextText,nextSecondValue);
      return new Junk9Ijy6Nxspmifhkuv64ActivityJtuodss1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the full resource name, so a layout without tv_text fails here at bind
    // time rather than on a later use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Has an empty body, so its arguments change nothing.
   */
  public static void placeholderVoid(double value,String text,double otherValue) {

  }
}
