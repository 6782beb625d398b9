/*
 * Binds a layout whose LinearLayout root must hold a TextView with the id tv_text. inflate
 * inflates the layout without attaching it, optionally appends it to a parent, and passes it to
 * bind. bind looks up the TextView and builds the binding through the private constructor. If
 * tv_text is missing, bind throws a NullPointerException naming it. getDelay, getFactor,
 * getLabelText and getCount return fixed values that do not depend on their arguments.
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

public final class Junk1Xpimu9Cumdxollh82ActivityTuwiedtwg4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Private; only bind creates instances, after the TextView lookup has succeeded.
   */
  private Junk1Xpimu9Cumdxollh82ActivityTuwiedtwg4Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    getLabelText();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Xpimu9Cumdxollh82ActivityTuwiedtwg4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate hand back the layout root rather than the parent.
    View root = inflater.inflate(R.layout.junk1_xpimu9_cumdxollh82_activity_tuwiedtwg4, parent, false);
    getFactor(false, true, 0.2844305F, 0.9733814F);
    // A true flag needs a non-null parent; the one-argument overload never sets it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xpimu9Cumdxollh82ActivityTuwiedtwg4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so nothing is attached here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xpimu9Cumdxollh82ActivityTuwiedtwg4Binding bind(@NonNull View rootView) {
    getDelay("aprhcvdcaw", -2586453246372483318L);
    // Breaks out to the throw below when the required view is absent.
    int id;
    missingId: {
      // Assigned ahead of the lookup so the throw path can name the id that was searched.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getDelay("ttkhc", 9000601423264242329L);
      // Casting assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk1Xpimu9Cumdxollh82ActivityTuwiedtwg4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the id's package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getDelay(String index, long value){
    return 3453844901460241355L;
  }

  public static double getFactor(boolean label, boolean day, float enabled, float availableWidth){
    return 0.8330097585758807;
  }

  public static String getLabelText(){
    return "jkjvlx";
  }

  public static long getCount(boolean height, double alpha, double seed, double availableHeight){
    return -3122236555909417424L;
  }
}
