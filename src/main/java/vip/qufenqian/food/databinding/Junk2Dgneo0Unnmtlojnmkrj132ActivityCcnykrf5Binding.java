/*
 * Binds the layout junk2_dgneo0_unnmtlojnmkrj132_activity_ccnykrf5, a LinearLayout root with a
 * TextView of id tv_text. inflate builds the view tree and passes its root to bind. bind either
 * returns a new binding holding both views or, when tv_text is missing, throws a
 * NullPointerException naming the id.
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
 * A view binding for a layout file.
 * <p>
 * Generated from:
 * {@code junk2_dgneo0_unnmtlojnmkrj132_activity_ccnykrf5.xml}
 */
public final class Junk2Dgneo0Unnmtlojnmkrj132ActivityCcnykrf5Binding implements
    ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every constructed binding, since bind returns only after findViewById has found
   * it.
   */
  @NonNull
  public final TextView textView;

  private Junk2Dgneo0Unnmtlojnmkrj132ActivityCcnykrf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getCount(false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Dgneo0Unnmtlojnmkrj132ActivityCcnykrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Dgneo0Unnmtlojnmkrj132ActivityCcnykrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; the attachToParent flag is applied below through addView, which
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.junk2_dgneo0_unnmtlojnmkrj132_activity_ccnykrf5, parent, false);
    getScale(false, 0.9359523527853321);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Dgneo0Unnmtlojnmkrj132ActivityCcnykrf5Binding bind(@NonNull View rootView) {
    getScale(false, 0.5766357618991413);
    // A missing view breaks out of the block to the error below.
    int id;
    // The block either returns a binding or is left by the break, so code after it runs only on a
    // failed lookup.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk2Dgneo0Unnmtlojnmkrj132ActivityCcnykrf5Binding((LinearLayout) rootView, textView);
    }
    getScale(false, 0.5878228155680527);
    // getResourceName turns the numeric id into a readable name for the message, and it can itself
    // throw if the id has no matching resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getScale(boolean value, double index) {
    return 0.38221878F;
  }

  public static String getLabel(long seed) {
    return "iynqjnu";
  }

  public static int getCount(boolean value) {
    return -1923746599;
  }

  public static float getPadding(boolean value) {
    return 0.31565028F;
  }
}
