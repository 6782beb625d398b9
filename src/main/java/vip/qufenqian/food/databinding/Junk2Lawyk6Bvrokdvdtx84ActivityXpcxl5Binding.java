/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up the text view and
 * either builds the binding or throws. The constructor is private, so instances come only from
 * bind, which passes the root it was given and the TextView it found.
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

public final class Junk2Lawyk6Bvrokdvdtx84ActivityXpcxl5Binding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Set by bind from the lookup of tv_text under the root; bind throws rather than construct
   * without it.
   */
  @NonNull
  public final TextView textView;

  private Junk2Lawyk6Bvrokdvdtx84ActivityXpcxl5Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    scaleValue("njpe", 0.71110874F);
    this.root = root;
    this.textView = textView;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root gets no
   * layout params from a container.
   */
  @NonNull
  public static Junk2Lawyk6Bvrokdvdtx84ActivityXpcxl5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lawyk6Bvrokdvdtx84ActivityXpcxl5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so inflate returns the new root
    // rather than the parent, and bind below receives the right view.
    View root = inflater.inflate(R.layout.junk2_lawyk6_bvrokdvdtx84_activity_xpcxl5, parent, false);
    measureRatio("aufdhv", "ddrvlhrq", 0.5279208F, "ojgbiohh");
    // Attaching happens here instead of in inflate; a null parent with attachToParent true throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Lawyk6Bvrokdvdtx84ActivityXpcxl5Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    // id is declared before the labeled block so the code after the break can still report which
    // view was absent.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the root view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk2Lawyk6Bvrokdvdtx84ActivityXpcxl5Binding((LinearLayout) rootView, textView);
    }
    checkFlag("kycpnb", "bsayxatj", 0.78240585F, "jtqu");
    checkFlag("wavgnbu", "mnoiy", 0.6889014F, "hktscidun");
    // getResourceName gives a package:type/entry string, so the message reads "Missing required
    // view with ID: <package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkFlag(String key, String name, float weight, String tag) {
    return false;
  }

  public static float scaleValue(String key, float value) {
    return 0.6679722F;
  }

  public static double measureRatio(String key, String name, float weight, String tag) {
    return 0.39853616074097065D;
  }
}
