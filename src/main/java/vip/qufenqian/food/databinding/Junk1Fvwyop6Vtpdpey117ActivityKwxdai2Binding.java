/*
 * Binds the layout junk1_fvwyop6_vtpdpey117_activity_kwxdai2 to a root LinearLayout and its
 * tv_text TextView. Control runs from the one-argument inflate, to the three-argument inflate, to
 * bind, and bind alone builds an instance. offsetValue returns a constant that each caller
 * ignores.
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

public final class Junk1Fvwyop6Vtpdpey117ActivityKwxdai2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk1Fvwyop6Vtpdpey117ActivityKwxdai2Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    offsetValue();    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Fvwyop6Vtpdpey117ActivityKwxdai2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Fvwyop6Vtpdpey117ActivityKwxdai2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets it shape the layout params. Attachment is then
    // decided separately by attachToParent.
    View root = inflater.inflate(R.layout.junk1_fvwyop6_vtpdpey117_activity_kwxdai2, parent, false);
        offsetValue();    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Fvwyop6Vtpdpey117ActivityKwxdai2Binding bind(@NonNull View rootView) {
    offsetValue();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // A missing tv_text is the only failure handled here. It leaves the block instead of
      // returning a binding with a null field.
      if (text == null) {
        break missingId;
      }
            offsetValue();      return new Junk1Fvwyop6Vtpdpey117ActivityKwxdai2Binding((LinearLayout) rootView, text);
    }
    // getResourceName gives a name of the form package:id/tv_text. For that id the message is
    // "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  
    /**
     * Returns the same constant on every call, whatever the call site.
     */
    public static double offsetValue() {
        return 0.2201070589516697;
    }
}
