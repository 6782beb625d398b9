/*
 * Wraps one layout in a typed binding: inflate builds the view tree from its layout resource,
 * optionally adds it to a parent, and hands it to bind, which requires a tv_text TextView and
 * stores it with the root. The root is cast to LinearLayout without a check, so another root type
 * throws ClassCastException. applyOffset has an empty body and resolveIndex returns a constant, so
 * neither affects the result.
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
 * ViewBinding for junk7_dlyj1_jxggach104_activity_ijitphc3.xml.
 *
 */
public final class Junk7Dlyj1Jxggach104ActivityIjitphc3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk7Dlyj1Jxggach104ActivityIjitphc3Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    applyOffset(0.0436771178573937d);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Dlyj1Jxggach104ActivityIjitphc3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Dlyj1Jxggach104ActivityIjitphc3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_dlyj1_jxggach104_activity_ijitphc3, parent, false);
    resolveIndex(-1760760538, 0.7720479f, 0.020409694842076775d, 4396647209925384899L);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Dlyj1Jxggach104ActivityIjitphc3Binding bind(@NonNull View rootView) {
    applyOffset(0.34901590578671626d);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null lookup means the layout lacks tv_text; break jumps past the return to the exception
      // below.
      if (tvText == null) {
        break missingId;
      }
      resolveIndex(538580561, 0.22461617f, 0.0898237155857955d, -8282310994571706675L);
      return new Junk7Dlyj1Jxggach104ActivityIjitphc3Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyOffset(double priority) {
  }

  public static int resolveIndex(int index, float offset, double value, long seed) {
    return 1130218341;
  }
}
