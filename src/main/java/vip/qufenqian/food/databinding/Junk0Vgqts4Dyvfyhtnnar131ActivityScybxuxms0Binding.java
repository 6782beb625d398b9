/*
 * Provides a binding for a layout with a LinearLayout root and a TextView under tv_text. Both
 * inflate overloads feed their root into bind, and bind either constructs the binding or throws a
 * NullPointerException naming the id. applyScale returns a constant and ignores its arguments, so
 * every call to it leaves the binding unaffected.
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

public final class Junk0Vgqts4Dyvfyhtnnar131ActivityScybxuxms0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind is the only caller and passes a text view it has already found.
   */
  private Junk0Vgqts4Dyvfyhtnnar131ActivityScybxuxms0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    applyScale(0.1787079f, 0.42278707680759564);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Vgqts4Dyvfyhtnnar131ActivityScybxuxms0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Vgqts4Dyvfyhtnnar131ActivityScybxuxms0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params during inflation; the addView below runs only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.junk0_vgqts4_dyvfyhtnnar131_activity_scybxuxms0, parent, false);
    applyScale(0.85601914f, 0.5107068969759965);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Vgqts4Dyvfyhtnnar131ActivityScybxuxms0Binding bind(@NonNull View rootView) {
    applyScale(0.8927743f, 0.025151670529372172);
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      // Stored before the lookup so the failure path can pass it to getResourceName.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        applyScale(0.86472094f, 0.9657061305175184);
        break missingId;
      }

      // Reached only with a found textView; a root that is not a LinearLayout fails this cast.
      return new Junk0Vgqts4Dyvfyhtnnar131ActivityScybxuxms0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int applyScale(float offset, double id) {
    return 11759599;
  }
}
