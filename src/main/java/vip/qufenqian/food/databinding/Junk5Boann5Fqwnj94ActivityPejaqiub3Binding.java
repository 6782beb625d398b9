/*
 * Binds the layout junk5_boann5_fqwnj94_activity_pejaqiub3 to a holder of its LinearLayout root
 * and its tv_text TextView. inflate builds the views, optionally adds them to a parent, and passes
 * the root to bind. bind looks up the text view and returns a new holder, or throws when the view
 * is absent.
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

public final class Junk5Boann5Fqwnj94ActivityPejaqiub3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Boann5Fqwnj94ActivityPejaqiub3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    markReady();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  /**
   * The body is empty, so calls from the constructor and from bind do nothing.
   */
  public static void markReady() {
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Boann5Fqwnj94ActivityPejaqiub3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Boann5Fqwnj94ActivityPejaqiub3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape layout params; attachment is left to the step below.
    View root = inflater.inflate(R.layout.junk5_boann5_fqwnj94_activity_pejaqiub3, parent, false);
    computeSpan(true);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Boann5Fqwnj94ActivityPejaqiub3Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // The lookup has already run before this call, which returns a constant that is ignored.
      computeSpan(true);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new Junk5Boann5Fqwnj94ActivityPejaqiub3Binding((LinearLayout) rootView, textView);
    }
    markReady();
    // Turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeSpan(boolean enabled) {
    return -266290600;
  }
}
