/*
 * Binds a layout made of a LinearLayout root and one required TextView with the id tv_text. The
 * three-argument inflate inflates the layout without attaching it, optionally appends it to the
 * parent, and calls bind. The one-argument form fixes the parent to null and the flag to false.
 * bind finds the TextView and builds the binding, or throws a NullPointerException with the
 * missing resource's name. getRatio and getLimit return constants whatever their arguments.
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

public final class Junk1Xpimu9Cumdxollh82ActivityTalvvqr2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Private, so construction goes through bind, which guarantees a non-null TextView.
   */
  private Junk1Xpimu9Cumdxollh82ActivityTalvvqr2Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    getRatio(0.8862704F, "sdvvnrmx", 6450841017825083345L);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Xpimu9Cumdxollh82ActivityTalvvqr2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the result detached; the caller is responsible for adding getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xpimu9Cumdxollh82ActivityTalvvqr2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root itself, which bind then casts and searches.
    View root = inflater.inflate(R.layout.junk1_xpimu9_cumdxollh82_activity_talvvqr2, parent, false);
    getRatio(0.88803F, "edbt", 1126524401089458128L);
    // parent must be non-null whenever this is true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xpimu9Cumdxollh82ActivityTalvvqr2Binding bind(@NonNull View rootView) {
    getLimit(0.67689764F, "txqye", 0.7647903323924593, 0.38148636F);
    // Breaks out to the throw below when the required view is absent.
    int id;
    missingId: {
      // Stored before the lookup so the failure message can name this id.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root element; any other type throws ClassCastException.
      return new Junk1Xpimu9Cumdxollh82ActivityTalvvqr2Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id into its package:type/entry name for the message thrown below.
    String missingId = rootView.getResources().getResourceName(id);
    getRatio(0.20765054F, "kqiudmj", 7337562786584054273L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getRatio(float height, String distance, long gravity){
    return 0.63577926F;
  }

  public static int getLimit(float height, String length, double age, float distance){
    return -686223768;
  }
}
