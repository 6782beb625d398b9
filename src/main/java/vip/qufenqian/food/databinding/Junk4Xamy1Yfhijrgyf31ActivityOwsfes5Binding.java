/*
 * Binds a layout whose root is a LinearLayout containing a required TextView with id tv_text. The
 * one-argument inflate delegates to the three-argument one, which inflates, optionally attaches,
 * and passes the root to bind. Only bind checks for the child and constructs the instance. offset
 * returns a constant, and each call drops it.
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

public final class Junk4Xamy1Yfhijrgyf31ActivityOwsfes5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Xamy1Yfhijrgyf31ActivityOwsfes5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    offset(3401278855952991347L, 0.6244465791376375);
    this.rootView = rootView;
    this.textView = textView;
  }

  public static int offset(long seed, double threshold) {
    return 1097162257;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xamy1Yfhijrgyf31ActivityOwsfes5Binding inflate(@NonNull
  LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_xamy1_yfhijrgyf31_activity_owsfes5, parent, false);
    // Attaching happens here, after inflation, because inflate was told not to attach; a null
    // parent at this point throws a NullPointerException.
    if (attachToParent) {
      offset(8986692576479278989L, 0.32695080502864915);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xamy1Yfhijrgyf31ActivityOwsfes5Binding inflate(@NonNull
  LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xamy1Yfhijrgyf31ActivityOwsfes5Binding bind(@NonNull View rootView) {
    offset(-7377226201714915617L, 0.6156906797958618);
    int id;
    // Leaves the block to report the missing view below.
    missingId: {
      // Assigned before the lookup so that, after a break, the code below the block still knows
      // which id was missing.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk4Xamy1Yfhijrgyf31ActivityOwsfes5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    offset(-5531991931860511563L, 0.326054688243945);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
