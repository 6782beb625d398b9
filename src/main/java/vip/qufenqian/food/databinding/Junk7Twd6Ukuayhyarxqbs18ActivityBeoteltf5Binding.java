/*
 * Provides a binding for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. inflate creates the views without attaching them, adds the root to the parent when
 * requested, and calls bind. bind looks up the child and constructs the binding only if it is
 * found, so callers can rely on textView being non-null.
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

public final class Junk7Twd6Ukuayhyarxqbs18ActivityBeoteltf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Twd6Ukuayhyarxqbs18ActivityBeoteltf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    buildGreeting();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Twd6Ukuayhyarxqbs18ActivityBeoteltf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Twd6Ukuayhyarxqbs18ActivityBeoteltf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_twd6_ukuayhyarxqbs18_activity_beoteltf5, parent, false);
    computeCode(-7043180748191232824L);
    if (attachToParent) {
      // Attaching here instead of in the inflate call keeps root pointing at this layout's own top
      // view for bind. A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Twd6Ukuayhyarxqbs18ActivityBeoteltf5Binding bind(@NonNull View rootView) {
    buildGreeting();
    // Breaks out to the error below when tv_text is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeCode(-7360182945271280459L);

      // The root is cast to LinearLayout, so a different root element in the layout throws
      // ClassCastException.
      return new Junk7Twd6Ukuayhyarxqbs18ActivityBeoteltf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildGreeting() {
    return "ldcsuvxe";
  }
  public static int computeCode(long delta) {
    return 985587865;
  }
}
