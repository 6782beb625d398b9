/*
 * Provides typed access to a layout with a LinearLayout root and a required TextView, tv_text. The
 * flow is inflate, then optional attach to parent, then bind; bind checks the TextView and either
 * builds the immutable holder or throws. bind is public, so a tree inflated some other way can use
 * the same check.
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

public final class Junk9Jpnwxm2Vgfdhxs38ActivityAfuedm3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so fields are set only from bind, which guarantees both views exist.
   */
  private Junk9Jpnwxm2Vgfdhxs38ActivityAfuedm3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    int intValue=-1329191223;
    String text="qhptionouo";
    long longValue=6461636305107977851L;
    this.rootView = rootView;
    placeholderInt(longValue,text,intValue);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Jpnwxm2Vgfdhxs38ActivityAfuedm3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Jpnwxm2Vgfdhxs38ActivityAfuedm3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    int intValue=2091284375;
    String text="vbfmtx";
    long longValue=4287347712969864595L;
    placeholderInt(longValue,text,intValue);
    // attachToRoot is false, so this returns the layout root itself, which bind needs, and parent
    // only provides layout params.
    View root = inflater.inflate(R.layout.junk9_jpnwxm2_vgfdhxs38_activity_afuedm3, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Jpnwxm2Vgfdhxs38ActivityAfuedm3Binding bind(@NonNull View rootView) {
    String text="lbtwbeldtt";
    long longValue=-7711402773484141393L;
    int intValue=316059844;
    placeholderInt(longValue,text,intValue);
    int id;
    // If tv_text is missing, break leaves this block and the code after it reports the id, which
    // was set before the lookup.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      String nextText="iynbc";
      long nextLongValue=-5994509076437302257L;
      int nextIntValue=808431812;
      placeholderInt(nextLongValue,nextText,nextIntValue);
      // Fails with ClassCastException if the root is not a LinearLayout.
      return new Junk9Jpnwxm2Vgfdhxs38ActivityAfuedm3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time with the resource name, rather than leaving a null field for later code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant; none of the arguments are read.
   */
  public static int placeholderInt(long value,String text,int number) {
    return 764609265;
  }

  public static float placeholderFloat(long value) {
    return 0.3380416F;
  }
}
