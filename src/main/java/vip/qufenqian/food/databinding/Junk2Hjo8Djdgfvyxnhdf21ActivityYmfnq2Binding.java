/*
 * Wraps a layout whose LinearLayout root contains a TextView with id tv_text. Callers obtain it
 * through inflate or bind, never the private constructor. bind looks up tv_text and returns a
 * binding only when the view exists, otherwise it throws with the view's resource name.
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

public final class Junk2Hjo8Djdgfvyxnhdf21ActivityYmfnq2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Hjo8Djdgfvyxnhdf21ActivityYmfnq2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
      this.rootView = rootView;scale(0.72391766F, true);this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Hjo8Djdgfvyxnhdf21ActivityYmfnq2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps build layout params but is not attached to here. The attach, when
    // requested, happens in the branch below and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk2_hjo8_djdgfvyxnhdf21_activity_ymfnq2, parent, false);
      if (attachToParent) {
          getTag();parent.addView(root);
      }
    return bind(root);
  }

  @NonNull
  public static Junk2Hjo8Djdgfvyxnhdf21ActivityYmfnq2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Hjo8Djdgfvyxnhdf21ActivityYmfnq2Binding bind(@NonNull View rootView) {
      getTag();int id;
    // A null lookup breaks out of this block to the throw after it. A found view returns from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
          // The root is cast to LinearLayout, which fails with a ClassCastException for any other
          // root type.
          scale(0.4131983F, false);return new Junk2Hjo8Djdgfvyxnhdf21ActivityYmfnq2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    /**
     * getTag returns a fixed string and scale a fixed number, and both ignore their inputs.
     */
    public static String getTag() {
        return "vohsgq";
    }

    public static double scale(float ratio, boolean mode) {
        return 0.49538732811670727;
    }
}
