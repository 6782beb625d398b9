/*
 * Inflates or wraps its layout and keeps the LinearLayout root and the tv_text TextView as fields.
 * Every route to an instance goes through bind, which looks up tv_text and throws
 * NullPointerException with the id's resource name if it is missing. The returned holder therefore
 * always has both views set.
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

public final class Junk7On3Dnknyhdrxoiiw133ActivityXqjvduegk5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  /**
   * Private constructor reached only through bind's success path.
   */
  private Junk7On3Dnknyhdrxoiiw133ActivityXqjvduegk5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantFloat();
    this.rootLayout = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityXqjvduegk5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and skips attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityXqjvduegk5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.junk7_on3_dnknyhdrxoiiw133_activity_xqjvduegk5, parent, false);
    constantFloat();
    // When this is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7On3Dnknyhdrxoiiw133ActivityXqjvduegk5Binding bind(@NonNull View rootView) {
    constantFloat();
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches rootView and its subtree for tv_text.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        // Not found: break out so that the throw below runs.
        break missingId;
      }
      constantFloat();
      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new Junk7On3Dnknyhdrxoiiw133ActivityXqjvduegk5Binding((LinearLayout) rootView, text);
    }
    // Resolves the id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float constantFloat() {
    return 0.9608139F;
  }
}
