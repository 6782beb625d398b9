/*
 * Inflates one layout and wraps its root LinearLayout and its tv_text TextView in a holder. bind
 * performs the lookup and throws NullPointerException when the view is absent, so a holder never
 * has a null tvText. inflate attaches the tree to its parent only on request.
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

public final class Junk2Dyud5Lvyuy111ActivityBjqvthoi1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Dyud5Lvyuy111ActivityBjqvthoi1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    // getTitle always returns the same fixed string, so level gets the same value on every
    // construction.
    String level = getTitle();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Dyud5Lvyuy111ActivityBjqvthoi1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Dyud5Lvyuy111ActivityBjqvthoi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the tree detached until the explicit addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_dyud5_lvyuy111_activity_bjqvthoi1, parent, false);
    String level = getTitle();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Dyud5Lvyuy111ActivityBjqvthoi1Binding bind(@NonNull View rootView) {
    // getTitle is called before and after the lookup and its result is not kept, so neither call
    // changes what bind returns.
    getTitle();
    // missing view IDs is an error.
    int textId = R.id.tv_text;
    TextView tvText = rootView.findViewById(textId);
    if (tvText == null) {
      // The message carries the id's full resource name, resolved only when the view is missing.
      String missingId = rootView.getResources().getResourceName(textId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getTitle();
    return new Junk2Dyud5Lvyuy111ActivityBjqvthoi1Binding((LinearLayout) rootView, tvText);
  }

  // Has no effect; returns a fixed string.
  public static String getTitle() {
    return "qecywoulhc";
  }
}
