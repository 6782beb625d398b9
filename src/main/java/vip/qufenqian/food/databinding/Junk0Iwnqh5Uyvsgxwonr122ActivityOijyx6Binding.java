/*
 * Exposes one layout's LinearLayout root and its TextView with id tv_text through a binding
 * object. inflate builds the tree, attaches the root to a parent only if asked, and passes it to
 * bind. bind finds tv_text or throws, and constructs the binding only on success. countInt,
 * hashLong and labelText each return a fixed value for any arguments.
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

public final class Junk0Iwnqh5Uyvsgxwonr122ActivityOijyx6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private; instances come only from bind.
   */
  private Junk0Iwnqh5Uyvsgxwonr122ActivityOijyx6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    hashLong("nlfqgbwxjv");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Uses no parent, so the root has no container layout params and is not attached.
   */
  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivityOijyx6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivityOijyx6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the return value is the layout root itself, so bind can cast it
    // directly.
    View root = inflater.inflate(R.layout.junk0_iwnqh5_uyvsgxwonr122_activity_oijyx6, parent, false);
    labelText(0.8808779F);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on an existing root, provided it is a LinearLayout that contains tv_text.
   */
  @NonNull
  public static Junk0Iwnqh5Uyvsgxwonr122ActivityOijyx6Binding bind(@NonNull View rootView) {
    countInt();
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the root and its descendants; null sends control to the exception below.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new Junk0Iwnqh5Uyvsgxwonr122ActivityOijyx6Binding((LinearLayout) rootView, textView);
    }
    // Uses the id's full resource name so the failure says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant; the other two helpers likewise ignore their argument.
   */
  public static int countInt() {
    return 450845925;
  }

  public static long hashLong(String name) {
    return 6725670927904581828L;
  }

  public static String labelText(float time) {
    return "avveydx";
  }
}
