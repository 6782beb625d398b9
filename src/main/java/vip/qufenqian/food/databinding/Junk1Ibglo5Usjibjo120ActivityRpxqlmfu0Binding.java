/*
 * Connects the layout junk1_ibglo5_usjibjo120_activity_rpxqlmfu0 to a typed binding that exposes
 * the root LinearLayout and the TextView tv_text. Creation runs inflate, then bind, then the
 * private constructor, and bind throws a NullPointerException if the TextView is absent. The
 * String and int helpers each return a literal, and no call here reads the result.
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

public final class Junk1Ibglo5Usjibjo120ActivityRpxqlmfu0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Ibglo5Usjibjo120ActivityRpxqlmfu0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    provideLabel(0.45821774F, 8095537560481376827L, "uaj");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ibglo5Usjibjo120ActivityRpxqlmfu0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ibglo5Usjibjo120ActivityRpxqlmfu0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_ibglo5_usjibjo120_activity_rpxqlmfu0, parent, false);
    provideName();
    // The root was inflated unattached above, so this addView is the one place it joins the
    // parent; passing true for attachToParent with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ibglo5Usjibjo120ActivityRpxqlmfu0Binding bind(@NonNull View rootView) {
    provideTag(false, 0.42819607F, false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      provideName();
      return new Junk1Ibglo5Usjibjo120ActivityRpxqlmfu0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the full resource name of tv_text, so the failure
    // identifies the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String provideLabel(float a, long b, String c) {
    return "gafbrymj";
  }

  public static String provideTag(boolean a, float b, boolean c) {
    return "rlwkcs";
  }

  public static void consumeFloat(float a, int b, boolean c) {
  }

  public static int computeCode(float s) {
    return 423020457;
  }

  public static String provideName() {
    return "jdsdv";
  }
}
