/*
 * Builds and binds a layout whose root is a LinearLayout holding one required TextView, tv_text.
 * inflate creates the tree with attach false, adds the root to parent itself when asked, then
 * calls bind; bind looks up tv_text and either returns a new instance or throws
 * NullPointerException naming the missing id. checkFlag and measureRatio return fixed values and
 * read no state, so their calls change nothing.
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

/**
 * ViewBinding for junk7_dlyj1_jxggach104_activity_pntuhgrar4.xml.
 *
 */
public final class Junk7Dlyj1Jxggach104ActivityPntuhgrar4Binding implements ViewBinding {
  /**
   * The same view passed to bind, exposed through getRoot as the ViewBinding contract requires.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk7Dlyj1Jxggach104ActivityPntuhgrar4Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    measureRatio(260062659, 973558374);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Dlyj1Jxggach104ActivityPntuhgrar4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Dlyj1Jxggach104ActivityPntuhgrar4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; letting the inflater attach would
    // return parent instead.
    View root = inflater.inflate(R.layout.junk7_dlyj1_jxggach104_activity_pntuhgrar4, parent, false);
    measureRatio(-566631018, -1836445214);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Dlyj1Jxggach104ActivityPntuhgrar4Binding bind(@NonNull View rootView) {
    checkFlag(0.06259793f, 1518239159, true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      checkFlag(0.2710749f, 281987927, false);
      // The cast succeeds only if the layout's root element is a LinearLayout.
      return new Junk7Dlyj1Jxggach104ActivityPntuhgrar4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkFlag(float threshold, int index, boolean enabled) {
    return false;
  }

  public static float measureRatio(int mode, int alpha) {
    return 0.18140209f;
  }
}
