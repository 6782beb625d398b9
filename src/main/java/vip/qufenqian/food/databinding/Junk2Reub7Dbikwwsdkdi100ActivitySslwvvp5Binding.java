/*
 * Binds the tv_text TextView of a layout whose root is a LinearLayout, giving callers a typed,
 * final reference to both. Inflation and binding are split: inflate builds the tree and optionally
 * attaches it, then bind performs the lookup. bind can also be called on its own with a tree
 * obtained elsewhere. The private constructor runs only after the lookup succeeds.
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

public final class Junk2Reub7Dbikwwsdkdi100ActivitySslwvvp5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk2Reub7Dbikwwsdkdi100ActivitySslwvvp5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    fixedSeed(0.9212010848385637, 0.39381592542612476, 0.5465502180656094, 0.4845421287744408);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivitySslwvvp5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, since parent is dereferenced for
   * addView; with false the parent may be null.
   */
  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivitySslwvvp5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_reub7_dbikwwsdkdi100_activity_sslwvvp5, parent, 
        false);
    fixedSeed(0.1000420339803274, 0.8222511273558556, 0.3602205369783811, 0.6203484820076496);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivitySslwvvp5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      fixedSeed(0.4574795407194656, 0.9816023193463216, 0.318884119636227, 0.9717477940160085);
      if (text == null) {
        break missingId;
      }

      fixedSeed(0.23998554975481334, 0.45977246573055774, 0.6835136415657621, 0.15418646958993376);
      // Reached only with a non-null text view; the cast requires the root passed in to be a
      // LinearLayout.
      return new Junk2Reub7Dbikwwsdkdi100ActivitySslwvvp5Binding((LinearLayout) rootView, text);
    }
    // Not reached on success, because the return inside the block leaves the method first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Constant-returning helper; its result is not used.
  public static long fixedSeed(double first, double second, double third, double fourth) {
    return 3890297835473756142L;
  }
}
