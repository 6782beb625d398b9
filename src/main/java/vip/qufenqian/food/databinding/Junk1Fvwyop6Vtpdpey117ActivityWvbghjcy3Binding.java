/*
 * Builds a typed view binding for the layout junk1_fvwyop6_vtpdpey117_activity_wvbghjcy3, exposing
 * tv_text as the field text and the root as a LinearLayout. The short inflate calls the long one
 * with no parent. The long one may attach the root and then calls bind. bind checks for tv_text
 * and builds the instance through the private constructor. labelFor and ratioValue return
 * constants that every call here drops.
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

public final class Junk1Fvwyop6Vtpdpey117ActivityWvbghjcy3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk1Fvwyop6Vtpdpey117ActivityWvbghjcy3Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    ratioValue();    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Fvwyop6Vtpdpey117ActivityWvbghjcy3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Fvwyop6Vtpdpey117ActivityWvbghjcy3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_fvwyop6_vtpdpey117_activity_wvbghjcy3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
            // labelFor runs whether or not the root was attached, just before control passes to
            // bind.
            labelFor( false,  0.95826215F,  0.31916882678486236);    return bind(root);
  }

  @NonNull
  public static Junk1Fvwyop6Vtpdpey117ActivityWvbghjcy3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // This call comes before the null check, so it runs on both the found and the missing path.
      labelFor(true, 0.3578179F, 0.37543242908765506);
      if (text == null) {
        // Breaking out skips the constructor and leads to the exception below. No binding ever
        // holds a null text.
        break missingId;
      }
      ratioValue();
      // The cast assumes the layout's root element is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new Junk1Fvwyop6Vtpdpey117ActivityWvbghjcy3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  
    /**
     * Returns one fixed string for any flag, weight and ratio.
     */
    public static String labelFor(boolean flag, float weight, double ratio) {
        return "dnsehtfia";
    }

    
    public static double ratioValue() {
        return 0.6158125405748812;
    }
}
