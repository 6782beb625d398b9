/*
 * Turns one layout resource into a view holder. inflate builds the views with the parent used only
 * for layout parameters, adds the root to the parent if asked, then calls bind. bind demands a
 * TextView with id tv_text and otherwise throws NullPointerException. Callers read the root
 * through getRoot and the text view through tvText.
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

public final class Junk2Cjwot2Itfgmnbvea113ActivityNxbcbn4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Cjwot2Itfgmnbvea113ActivityNxbcbn4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    // skip has an empty body, so this call leaves both arguments and the object state untouched.
    skip(-433362721, "mlqvew");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Cjwot2Itfgmnbvea113ActivityNxbcbn4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Cjwot2Itfgmnbvea113ActivityNxbcbn4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_cjwot2_itfgmnbvea113_activity_nxbcbn4, parent, false);
    skip(-59991291, "orwdyw");
    // parent is @Nullable, but this branch dereferences it, so a true flag requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Cjwot2Itfgmnbvea113ActivityNxbcbn4Binding bind(@NonNull View rootView) {
    // getLimit ignores all three arguments and always returns 762884055.
    int limit = getLimit("jyvcxixpom", 0.0037437677f, 0.5450481908749167);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    double ratio = getWeight();
    return new Junk2Cjwot2Itfgmnbvea113ActivityNxbcbn4Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Empty method; every call to it returns immediately.
   */
  public static void skip(int index, String flag) {}

  // Has no effect; returns a fixed value.
  public static int getLimit(String tag, float ratio, double priority) {
    return 762884055;
  }

  // Has no effect; returns a fixed value.
  public static double getWeight() {
    return 0.35751535544643287;
  }
}
