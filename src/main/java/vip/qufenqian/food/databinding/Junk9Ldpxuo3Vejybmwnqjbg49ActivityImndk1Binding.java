/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads inflate the layout resource and hand the resulting view to bind.
 * bind looks up the TextView and is the only caller of the private constructor. The static helpers
 * at the end take arguments but either do nothing or return fixed values.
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

public final class Junk9Ldpxuo3Vejybmwnqjbg49ActivityImndk1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind, which has already checked that tv_text exists.
   */
  private Junk9Ldpxuo3Vejybmwnqjbg49ActivityImndk1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    recordEvent(-940688042, 6115285208049063005L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Ldpxuo3Vejybmwnqjbg49ActivityImndk1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ldpxuo3Vejybmwnqjbg49ActivityImndk1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies layout params, and attaching is
    // done by the addView below.
    View root = inflater.inflate(R.layout.junk9_ldpxuo3_vejybmwnqjbg49_activity_imndk1, parent, false);
    recordEvent(1123622145, 8081689668394138451L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ldpxuo3Vejybmwnqjbg49ActivityImndk1Binding bind(@NonNull View rootView) {
    label(0.8897518F, false, 0.40024406F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      scaleFactor(false);
      return new Junk9Ldpxuo3Vejybmwnqjbg49ActivityImndk1Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the break, when tv_text is absent; the id is turned into its resource
    // name, such as package:id/tv_text, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void recordEvent(int code, long time) {
  }

  public static String tag(String label, int attempt, double ratio) {
    return "kdrsl";
  }

  public static String label(float ratio, boolean active, float weight) {
    return "qwkbnw";
  }

  public static double scaleFactor(boolean compact) {
    return 0.07363744896776891;
  }
}
