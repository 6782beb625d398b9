/*
 * Maps the layout junk1_fvwyop6_vtpdpey117_activity_yineshsgb1 to a binding holding its root
 * LinearLayout and its tv_text TextView. In this class the three-argument inflate comes before the
 * one-argument form, which delegates to it with no parent. Both routes finish in bind, which
 * either returns a new binding or throws. flagCode returns a constant that all callers ignore.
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

public final class Junk1Fvwyop6Vtpdpey117ActivityYineshsgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk1Fvwyop6Vtpdpey117ActivityYineshsgb1Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    flagCode( true,  false);    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Fvwyop6Vtpdpey117ActivityYineshsgb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. It only uses parent, if any, for layout params,
    // and the if below does the attaching.
    View root = inflater.inflate(R.layout.junk1_fvwyop6_vtpdpey117_activity_yineshsgb1, parent, false);
        flagCode( false,  false);    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Fvwyop6Vtpdpey117ActivityYineshsgb1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets default layout params and stays detached, so the caller must
    // add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Fvwyop6Vtpdpey117ActivityYineshsgb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // flagCode runs right after the lookup, before the result is tested.
      flagCode(true, true);
      if (text == null) {
                // On a miss flagCode is called again before leaving the block for the error path.
                flagCode( true,  false);        break missingId;
      }
      return new Junk1Fvwyop6Vtpdpey117ActivityYineshsgb1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, naming the missing id by its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  
    public static int flagCode(boolean a, boolean b) {
        return 1090895727;
    }
}
