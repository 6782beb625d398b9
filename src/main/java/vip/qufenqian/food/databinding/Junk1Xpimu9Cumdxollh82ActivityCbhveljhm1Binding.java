/*
 * Builds a typed binding for a layout whose root is a LinearLayout holding one required TextView
 * with the id tv_text. Both inflate overloads inflate the layout without attaching it, optionally
 * add it to a parent, and then pass the view to bind. bind looks up the TextView and creates the
 * binding through the private constructor. If tv_text is absent, bind throws a
 * NullPointerException that names the resource. The other static helpers either return a fixed
 * value or do nothing, whatever their arguments.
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

public final class Junk1Xpimu9Cumdxollh82ActivityCbhveljhm1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which has already checked that textView is not
   * null.
   */
  private Junk1Xpimu9Cumdxollh82ActivityCbhveljhm1Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    computeRatio(true, 0.13437438079897834);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Xpimu9Cumdxollh82ActivityCbhveljhm1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xpimu9Cumdxollh82ActivityCbhveljhm1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false as attachToRoot makes inflate return the layout's own root rather than the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.junk1_xpimu9_cumdxollh82_activity_cbhveljhm1, parent, false);
    // A true attachToParent needs a non-null parent, or addView fails; the one-argument overload
    // always passes null with false.
    if (attachToParent) {
      computeRatio(false, 0.12712708732780575);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xpimu9Cumdxollh82ActivityCbhveljhm1Binding bind(@NonNull View rootView) {
    getHint(true, 0.9603842053620076, 0.594744352759377);
    // Breaks out to the throw below when the required view is absent.
    int id;
    // id is declared outside the block so that the throw path can still name the id that was
    // looked up.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeRatio(true, 0.06549867300135648);
      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new Junk1Xpimu9Cumdxollh82ActivityCbhveljhm1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant and reads neither argument.
   */
  public static double computeRatio(boolean deltaIsBase, double deltaMicros) {
    return 0.4531465361114507;
  }
  public static String getHint(boolean deltaIsBase, double deltaMicros, double screenWidth){
    return "diaglg";
  }

  public static String getPlaceholder(int screenHeight){
    return "kkykom";
  }



  public static void resetCounters(int frameId, int taskId){
  }

  public static void logTiming(double value, long card, long tag){
  }
}
