/*
 * Wraps a layout whose root is a LinearLayout and gives typed access to its TextView with id
 * tv_text. Both inflate overloads build the view tree, optionally add it to a parent, and then
 * hand it to bind. bind looks the TextView up and calls the private constructor only once the
 * lookup succeeds, so any instance it returns holds a found TextView.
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

public final class Junk9Huj5Txsjgtbbhcxfio44ActivityQdntrtet4Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Huj5Txsjgtbbhcxfio44ActivityQdntrtet4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    unusedInt("abdtosom", true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivityQdntrtet4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivityQdntrtet4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false on purpose. With true, the inflater would
    // return the parent instead of the layout root, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.junk9_huj5_txsjgtbbhcxfio44_activity_qdntrtet4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    unusedInt("vkyum", true);
    return bind(root);
  }

  @NonNull
  public static Junk9Huj5Txsjgtbbhcxfio44ActivityQdntrtet4Binding bind(@NonNull View rootView) {
    int id;
    // When the view is found, the method returns from inside this labeled block. When the lookup
    // gives null, it breaks out to the code after the block, which builds the error.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      unusedDoubleWithInt(true, 978974339, 7434165791262067785L);
      if (textView == null) {
        unusedDoubleWithInt(true, 1931183236, -353060350863881969L);
        break missingId;
      }

      return new Junk9Huj5Txsjgtbbhcxfio44ActivityQdntrtet4Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name, so the exception message names tv_text instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int unusedInt(String text, boolean flag) {
    return 775265121;
  }

  public static double unusedDouble(boolean flag, String text, boolean otherFlag, String otherText) {
    return 0.5202310983633999;
  }

  public static double unusedDoubleWithFloat(float value, boolean flag, float otherValue, String text) {
    return 0.8139936969948995;
  }

  public static double unusedDoubleWithInt(boolean flag, int number, long value) {
    return 0.8179936897915704;
  }

  public static String unusedString(String text, boolean flag) {
    return "vekdty";
  }
}
