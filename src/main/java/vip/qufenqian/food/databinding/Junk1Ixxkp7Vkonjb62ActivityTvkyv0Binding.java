/*
 * Wraps the views of one inflated layout: a LinearLayout root and the TextView with id tv_text.
 * Both inflate overloads build the tree unattached, add it to the parent only on request, and pass
 * it to bind. bind finds tv_text and calls the private constructor, so every instance holds both
 * views. scaleFactor returns a constant and reads no state.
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

/**
 * Represent a view binding for R_Layout_Junk1_Ixxkp7_Vkonjb62_Activity_Tvkyv0
 */
public final class Junk1Ixxkp7Vkonjb62ActivityTvkyv0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Ixxkp7Vkonjb62ActivityTvkyv0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    scaleFactor();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ixxkp7Vkonjb62ActivityTvkyv0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still lets
    // it apply the root's layout params. Attaching is done by hand below, so attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk1_ixxkp7_vkonjb62_activity_tvkyv0, parent, false);
    scaleFactor();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ixxkp7Vkonjb62ActivityTvkyv0Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ixxkp7Vkonjb62ActivityTvkyv0Binding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      scaleFactor();
      if (tvText == null) {
        // The break skips the return and leaves id holding the lookup that failed, for the message
        // below.
        break missingId;
      }
      scaleFactor();

      return new Junk1Ixxkp7Vkonjb62ActivityTvkyv0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the "package:type/entry" form, so the message ends in ":id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scaleFactor() {
    return 0.4971342364832202;
  }
}
