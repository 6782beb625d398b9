/*
 * Binds a layout whose root is a LinearLayout with one TextView with id tv_text. Inflation always
 * ends in bind, which finds the TextView by id and calls the private constructor, or throws if it
 * is absent. The constructor sets both fields, with a scale call between the two assignments. Like
 * measure and label, scale returns a constant and reads no fields, so the order of assignment
 * makes no difference.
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

public final class Junk3Gm6Quimgq105ActivityNsybf1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Gm6Quimgq105ActivityNsybf1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // Touches neither field, so it is harmless to run here while textView is still unassigned.
    scale(0.8368976F, false, "bmbvilngx");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Gm6Quimgq105ActivityNsybf1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Gm6Quimgq105ActivityNsybf1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the result is the layout root, not parent. Any attaching happens
    // only in the branch below.
    View root = inflater.inflate(R.layout.junk3_gm6_quimgq105_activity_nsybf1, parent, false);
    measure();
    if (attachToParent) {
      // A null parent here throws NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Gm6Quimgq105ActivityNsybf1Binding bind(@NonNull View rootView) {
    label("dpuaelf", 2422793745706965338L, true);
    int id;
    // break leads to the error path after the block. The successful path returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      label("mbrrdtrx", -1154440529991826658L, false);
      // A root of any type other than LinearLayout fails this cast.
      return new Junk3Gm6Quimgq105ActivityNsybf1Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id's package:type/name for the message. If the id is unknown, this call throws
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double measure() {
    return 0.31804100759267584;
  }

  public static String label(final String text, final long value, final boolean flag) {
    return "sdywqevb";
  }

  public static float scale(final float factor, final boolean flag, final String text) {
    return 0.17589957F;
  }
}
