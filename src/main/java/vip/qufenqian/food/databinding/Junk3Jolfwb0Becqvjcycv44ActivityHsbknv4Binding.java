/*
 * Inflates a layout whose root must be a LinearLayout and pairs it with the TextView found under
 * R.id.tv_text. The two inflate overloads differ only in whether a parent is supplied; both end in
 * bind, which does the lookup and then builds the object through the private constructor. A failed
 * lookup ends in a NullPointerException naming the missing resource. fixedInt and fixedLabel
 * return constants whatever their inputs, so the calls to them leave the binding's fields
 * untouched.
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

public final class Junk3Jolfwb0Becqvjcycv44ActivityHsbknv4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Jolfwb0Becqvjcycv44ActivityHsbknv4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedInt(true, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Jolfwb0Becqvjcycv44ActivityHsbknv4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Jolfwb0Becqvjcycv44ActivityHsbknv4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the root View, not the parent, comes back and can go to bind.
    View root = inflater.inflate(R.layout.junk3_jolfwb0_becqvjcycv44_activity_hsbknv4, parent, false);
    fixedInt(true, true);
    // Adding the root by hand applies the caller's flag exactly once; parent must be non-null when
    // the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Jolfwb0Becqvjcycv44ActivityHsbknv4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    fixedLabel(-1549679158, "lfj");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Runs only on the failure path, just before control leaves the block for the throw.
        fixedInt(false, true);
        break missingId;
      }
      // The cast relies on the layout's root element being a LinearLayout.
      return new Junk3Jolfwb0Becqvjcycv44ActivityHsbknv4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName reports the id as package:type/name, and the exception replaces any return
    // on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int fixedInt(boolean flag, boolean proceed) {
    return -1780755273;
  }

  @NonNull
  public static String fixedLabel(int value, @NonNull String label) {
    return "jyqphm";
  }
}
