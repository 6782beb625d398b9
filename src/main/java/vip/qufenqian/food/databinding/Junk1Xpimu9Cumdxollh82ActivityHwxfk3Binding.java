/*
 * Binds a layout made of a LinearLayout root and one required TextView with the id tv_text.
 * inflate inflates the layout without attaching it, adds it to the parent when asked, and then
 * calls bind. bind looks up the TextView and builds the binding through the private constructor,
 * or throws a NullPointerException naming the missing id. getThreshold returns a constant whatever
 * its arguments.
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

public final class Junk1Xpimu9Cumdxollh82ActivityHwxfk3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind is the only path in, and it passes a TextView it has already checked for null.
   */
  private Junk1Xpimu9Cumdxollh82ActivityHwxfk3Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    getThreshold(false, 0.9849693813419903);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Xpimu9Cumdxollh82ActivityHwxfk3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind casts and
    // searches.
    View root = inflater.inflate(R.layout.junk1_xpimu9_cumdxollh82_activity_hwxfk3, parent, false);
    getThreshold(false, 0.11080753799475351);
    // When this is true, parent must not be null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

    @NonNull
    public static Junk1Xpimu9Cumdxollh82ActivityHwxfk3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent or attachment, so the result stays detached until the caller
        // adds it.
        return inflate(inflater, null, false);
    }

  @NonNull
  public static Junk1Xpimu9Cumdxollh82ActivityHwxfk3Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required view is absent.
    int id;
    missingId: {
      // The id is stored before the lookup so the throw path can resolve its name.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      getThreshold(true, 0.8821544435995513);
      if (textView == null) {
        break missingId;
      }
      getThreshold(false, 0.1360042838552975);
      // The cast requires the layout's root element to be a LinearLayout; any other root throws
      // ClassCastException.
      return new Junk1Xpimu9Cumdxollh82ActivityHwxfk3Binding((LinearLayout) rootView, textView);
    }
    // Resolves the numeric id to a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getThreshold(boolean flag, double count){
    return 0.015149951F;
  }
}
