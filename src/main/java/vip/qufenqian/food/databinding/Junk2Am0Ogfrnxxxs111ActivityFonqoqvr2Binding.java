/*
 * Maps the fonqoqvr2 layout to a binding holding its LinearLayout root and its tv_text TextView.
 * Creation always goes through bind, either directly for an existing view or after inflate builds
 * and optionally attaches the tree. The constructor trusts bind's null check and only stores the
 * two views. isHidden returns false and weightOf returns a fixed float, so their calls do not
 * affect the fields, and tagText and ratioValue are not called here.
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

public final class Junk2Am0Ogfrnxxxs111ActivityFonqoqvr2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Am0Ogfrnxxxs111ActivityFonqoqvr2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    weightOf(-194787519, 322082094, 0.36443764F, 0.9055533F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Am0Ogfrnxxxs111ActivityFonqoqvr2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static boolean isHidden() {
    return false;
  }

  @NonNull
  public static Junk2Am0Ogfrnxxxs111ActivityFonqoqvr2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes the root's layout params. Attachment is handled by the
    // branch below, so the root is added to the parent at most once.
    View root = inflater.inflate(R.layout.junk2_am0_ogfrnxxxs111_activity_fonqoqvr2, parent, false);
    if (attachToParent) {
      // isHidden is evaluated only on the attach path and its result is ignored. The addView call
      // on the next line still needs a non-null parent.
      isHidden();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Am0Ogfrnxxxs111ActivityFonqoqvr2Binding bind(@NonNull View rootView) {
    isHidden();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Breaking here skips the constructor, and the method ends by throwing with the name of the
      // missing id.
      if (tvText == null) {
        break missingId;
      }
      weightOf(-1116364663, 1740563896, 0.11709875F, 0.0066599846F);
      return new Junk2Am0Ogfrnxxxs111ActivityFonqoqvr2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get NullPointerException, not a null field, when the layout lacks tv_text. Because
    // getResourceName resolves the id first, an id unknown to these resources surfaces as
    // Resources.NotFoundException instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float weightOf(int first, int second, float weight, float scale) {
    return 0.026634395F;
  }

  public static String tagText(float weight, boolean enabled, String text) {
    return "aolukifde";
  }

  public static double ratioValue(long value) {
    return 0.9674563699812296;
  }
}
