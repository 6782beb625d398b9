/*
 * Turns one LinearLayout-rooted activity layout into an object with a field for its tv_text
 * TextView. Both inflate paths and external callers meet in bind, the only method that creates an
 * instance. bind throws NullPointerException when the TextView is absent. isEnabled returns false
 * for every call, and the two void helpers have empty bodies.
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

public final class Junk9Lorq3Nwtuhisphmqumk115ActivityOrlmtv0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Lorq3Nwtuhisphmqumk115ActivityOrlmtv0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    trackEvent(0.78938544F, 384815019);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Lorq3Nwtuhisphmqumk115ActivityOrlmtv0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the second overload never reaches
    // addView on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lorq3Nwtuhisphmqumk115ActivityOrlmtv0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_lorq3_nwtuhisphmqumk115_activity_orlmtv0, parent, false);
    if (attachToParent) {
      trackEvent(0.44371283F, -142665519);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lorq3Nwtuhisphmqumk115ActivityOrlmtv0Binding bind(@NonNull View rootView) {
    int id;
    // If the layout drops or renames tv_text, every bind and inflate call fails here at runtime
    // with the id named in the message.
    missingId: {
      isEnabled();
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      isEnabled();
      // rootView is cast to LinearLayout, so the layout's top element must remain a LinearLayout.
      return new Junk9Lorq3Nwtuhisphmqumk115ActivityOrlmtv0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isEnabled() {
    return false;
  }

  public static void trackEvent(float scale, int attempt) {
  }

  public static void configure(boolean flag, boolean enabled, String label, float threshold) {
  }
}
