/*
 * Binds a layout whose LinearLayout root contains a required TextView with the id tv_text. Either
 * inflate overload inflates the layout unattached, adds it to a parent when requested, and
 * delegates to bind. bind searches for the TextView and creates the binding through the private
 * constructor. If the view is absent, bind throws a NullPointerException naming the id. getPrefix,
 * getSeed, getSuffix and getSignature return constants and do not read their arguments.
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

public final class Junk1Xpimu9Cumdxollh82ActivitySfrmsrajg7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind is the only caller, and it supplies a TextView that has been checked for null.
   */
  private Junk1Xpimu9Cumdxollh82ActivitySfrmsrajg7Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    getPrefix(1158843274, 0.33929867F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Xpimu9Cumdxollh82ActivitySfrmsrajg7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the inflated view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

    /**
     * Returns a fixed string and reads neither argument.
     */
    public static String getPrefix(int day, float percentage){
        return "syqmv";
    }

  @NonNull
  public static Junk1Xpimu9Cumdxollh82ActivitySfrmsrajg7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, even when a parent is given.
    View root = inflater.inflate(R.layout.junk1_xpimu9_cumdxollh82_activity_sfrmsrajg7, parent, false);
    // A true flag requires a non-null parent; addView appends the view as the last child.
    if (attachToParent) {
      getPrefix(-967566424, 0.5810033F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xpimu9Cumdxollh82ActivitySfrmsrajg7Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required view is absent.
    int id;
    missingId: {
      // Held in id before the lookup so the throw path can still resolve its name.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      getSignature(0.5313793F, 0.9233199049568238, 0.29186964F);
      if (textView == null) {
        break missingId;
      }

      getSuffix("toygh", 0.07104468F, 0.9455944235472002, -5425840865665769840L);
      // Assumes the root element is a LinearLayout; any other type throws ClassCastException at
      // this cast.
      return new Junk1Xpimu9Cumdxollh82ActivitySfrmsrajg7Binding((LinearLayout) rootView, textView);
    }
    // Produces the package:type/entry name of the id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getSeed(double ratio, int click) {
    return -3910577265648199139L;
  }

  public static String getSuffix(String text, float ratio, double score, long click) {
    return "pwnytaw";
  }

  public static String getSignature(float height, double weight, float ratio) {
    return "ysfwjq";
  }
}
