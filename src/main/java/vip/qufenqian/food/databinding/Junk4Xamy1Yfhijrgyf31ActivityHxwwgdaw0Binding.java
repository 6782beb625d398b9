/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with id tv_text.
 * Both inflate methods end in bind, which looks up the TextView and only then calls the private
 * constructor, so every instance holds a non-null pair of views.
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

public final class Junk4Xamy1Yfhijrgyf31ActivityHxwwgdaw0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Xamy1Yfhijrgyf31ActivityHxwwgdaw0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    reserve();
    this.rootView = rootView;
    this.textView = textView;
  }

  public static double ratio() {
    return 0.02957014838091976;
  }

  public static void reserve() {
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xamy1Yfhijrgyf31ActivityHxwwgdaw0Binding inflate(@NonNull
  LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xamy1Yfhijrgyf31ActivityHxwwgdaw0Binding inflate(@NonNull
  LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root, not the
    // parent, while a given parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.junk4_xamy1_yfhijrgyf31_activity_hxwwgdaw0, parent, false);
    ratio();
    // A true attachToParent with a null parent fails with a NullPointerException at addView, which
    // is why the one-argument inflate passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xamy1Yfhijrgyf31ActivityHxwwgdaw0Binding bind(@NonNull View rootView) {
    ratio();
    // Declared outside the labeled block so the id is still in scope for the error message after
    // the break.
    int id;
    // Leaves the block to report the missing view below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      reserve();
      // The cast throws ClassCastException if the layout's root isn't a LinearLayout.
      return new Junk4Xamy1Yfhijrgyf31ActivityHxwwgdaw0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
