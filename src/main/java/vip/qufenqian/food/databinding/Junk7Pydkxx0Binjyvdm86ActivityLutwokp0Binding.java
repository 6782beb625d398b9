/*
 * Wraps the views of one layout, a LinearLayout root with a TextView under tv_text, in final
 * fields. The inflate overloads create the tree and feed it to bind, the single path to the
 * private constructor; an instance therefore exists only after the TextView was found, and a
 * missing view surfaces as a NullPointerException carrying the resource name.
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

public final class Junk7Pydkxx0Binjyvdm86ActivityLutwokp0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Pydkxx0Binjyvdm86ActivityLutwokp0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    noOp(0.6120355219022487, 8424626614840886620L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Pydkxx0Binjyvdm86ActivityLutwokp0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Pydkxx0Binjyvdm86ActivityLutwokp0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached; if attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.junk7_pydkxx0_binjyvdm86_activity_lutwokp0, parent, false);
    alwaysTrue("bwguvrj", "ggfgax");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Pydkxx0Binjyvdm86ActivityLutwokp0Binding bind(@NonNull View rootView) {
    alwaysTrue("rxffvamr", "bhtulm");
    // A missing required view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // Failure falls through to the code after the block rather than returning.
      if (text == null) {
        alwaysTrue("pnltesi", "ivoxxeqm");
        break missingId;
      }

      return new Junk7Pydkxx0Binjyvdm86ActivityLutwokp0Binding((LinearLayout) rootView, text);
    }
    // getResourceName can itself throw Resources.NotFoundException if the ID is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean alwaysFalse() {
    return false;
  }

  public static void noOp(double d, long l) {}

  public static boolean alwaysTrue(String s, String s1) {
    return true;
  }
}
