/*
 * Binds the layout junk7_lpuyu5_gctyno77_activity_voptkaus7 to a typed object. The inflate methods
 * build the view tree and hand it to bind. bind looks up the one required TextView and either
 * builds the binding or throws if that view is missing. Only bind constructs instances and their
 * fields never change, so every binding holds a root and a text view that were checked together.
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

public final class Junk7Lpuyu5Gctyno77ActivityVoptkaus7Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the given view to LinearLayout, so any other root type
   * fails with ClassCastException before an instance exists.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Lpuyu5Gctyno77ActivityVoptkaus7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    getScaleFactor();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivityVoptkaus7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated with attachToParent false, so the parent only supplies layout parameters.
   * It is added afterwards only when asked, and that needs a non-null parent or addView throws
   * NullPointerException.
   */
  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivityVoptkaus7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_lpuyu5_gctyno77_activity_voptkaus7, parent, false);
    getTimeout();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivityVoptkaus7Binding bind(@NonNull View rootView) {
    trackEvent("hkrkm");
    int id;
    // The labelled block lets a failed lookup break past the return into the error path below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getScaleFactor();
      return new Junk7Lpuyu5Gctyno77ActivityVoptkaus7Binding((LinearLayout) rootView, textView);
    }
    // Builds the message from the full resource name of tv_text, so the error names the missing
    // view rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getScaleFactor() {
    return 0.12013191f;
  }

  public static double getTimeout() {
    return 0.622060565051344;
  }

  public static void trackEvent(String key) {
    return;
  }

  public static void applyOffset(boolean enabled, float ratio) {
    return;
  }

  public static boolean checkText(String input, String target) {
    return false;
  }
}
