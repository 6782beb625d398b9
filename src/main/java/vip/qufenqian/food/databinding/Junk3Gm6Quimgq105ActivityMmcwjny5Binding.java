/*
 * Binds a layout with a LinearLayout root and a single TextView with id tv_text. bind comes first
 * in this class but is the shared endpoint: both inflate overloads build the tree and finish by
 * calling it. bind looks up the TextView, then constructs the binding or throws with the id's
 * resource name. ratio, verify and pickCode return constants whatever their arguments, and nothing
 * reads what they return.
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

public final class Junk3Gm6Quimgq105ActivityMmcwjny5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Gm6Quimgq105ActivityMmcwjny5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    pickCode(true, 1345920122, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Gm6Quimgq105ActivityMmcwjny5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Placed before the null check, so it runs whether or not the lookup succeeded.
      verify(false, 3600732228578687563L, 2117704039);
      // A null result leaves the block by break and skips construction.
      if (textView == null) {
        break missingId;
      }
      verify(false, -4172691525158701253L, -151263382);
      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk3Gm6Quimgq105ActivityMmcwjny5Binding((LinearLayout) rootView, textView);
    }
    // Used only on failure: the id is turned into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk3Gm6Quimgq105ActivityMmcwjny5Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Gm6Quimgq105ActivityMmcwjny5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself. The optional attach follows,
    // and it needs a non-null parent.
    View root = inflater.inflate(R.layout.junk3_gm6_quimgq105_activity_mmcwjny5, parent, false);
    ratio();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double ratio() {
    return 0.25001014800249977;
  }

  public static boolean verify(final boolean flag, final long value, final int code) {
    return true;
  }

  public static int pickCode(final boolean first, final int code, final boolean second) {
    return -1555585771;
  }
}
