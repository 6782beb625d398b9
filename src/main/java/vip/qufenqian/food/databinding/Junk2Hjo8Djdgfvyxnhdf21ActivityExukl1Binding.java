/*
 * Holds the LinearLayout root of an inflated layout and its tv_text TextView. inflate inflates
 * unattached, adds the view to the parent when asked, and passes the root to bind. bind checks for
 * tv_text before calling the private constructor.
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

public final class Junk2Hjo8Djdgfvyxnhdf21ActivityExukl1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Hjo8Djdgfvyxnhdf21ActivityExukl1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
      computeInt(1464075246);this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Hjo8Djdgfvyxnhdf21ActivityExukl1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false and then calling addView means the parent is only used for layout
    // params. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.junk2_hjo8_djdgfvyxnhdf21_activity_exukl1, parent, false);
        adjust(0.7071756F);if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Hjo8Djdgfvyxnhdf21ActivityExukl1Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Hjo8Djdgfvyxnhdf21ActivityExukl1Binding bind(@NonNull View rootView) {
        adjust(0.43504006F);int id;
    // If findViewById returns null, the break leaves this block and reaches the throw. Otherwise
    // the return ends the method inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
        // The root is cast unchecked, so a non-LinearLayout root fails here with a
        // ClassCastException.
        computeInt(-1095816276);return new Junk2Hjo8Djdgfvyxnhdf21ActivityExukl1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    /**
     * Always returns one constant and ignores its argument.
     */
    public static int computeInt(int number) {
        return 1491362946;
    }

    /**
     * The body is empty, so calls to it change no state.
     */
    public static void adjust(float value) {
    }
}
