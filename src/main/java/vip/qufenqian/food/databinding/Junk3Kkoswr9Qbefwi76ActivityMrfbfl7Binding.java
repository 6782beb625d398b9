/*
 * Builds a binding object for a layout whose root is a LinearLayout with one required TextView.
 * inflate creates the views and forwards the root to bind; bind finds the text view by id and then
 * calls the private constructor, which stores both views. A missing view makes bind throw a
 * NullPointerException that includes the id's resource name. fixedTitle and fixedSummary return
 * fixed strings, and those strings are not kept by the binding or shown in its views.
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

public final class Junk3Kkoswr9Qbefwi76ActivityMrfbfl7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Kkoswr9Qbefwi76ActivityMrfbfl7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    fixedTitle();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Kkoswr9Qbefwi76ActivityMrfbfl7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no attachment and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Kkoswr9Qbefwi76ActivityMrfbfl7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which is what bind receives.
    View root = inflater.inflate(R.layout.junk3_kkoswr9_qbefwi76_activity_mrfbfl7, parent, false);
    fixedSummary();
    // Manual attach step; with the flag true, a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Kkoswr9Qbefwi76ActivityMrfbfl7Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    fixedTitle();
    int id;
    // A null lookup breaks out of this block to the exception, with id still naming the searched
    // view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      fixedTitle();

      // The cast requires the layout's root element to be a LinearLayout.
      return new Junk3Kkoswr9Qbefwi76ActivityMrfbfl7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void doNothingIntBool(int total, boolean flag) {
  }

  @NonNull
  public static String fixedTitle() {
    return "dne";
  }

  @NonNull
  public static String fixedSummary() {
    return "txawtjvxe";
  }
}
