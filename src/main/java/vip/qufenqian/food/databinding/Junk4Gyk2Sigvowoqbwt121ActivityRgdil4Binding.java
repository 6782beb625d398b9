/*
 * Wraps the views of one layout resource: a LinearLayout root and a TextView found by the tv_text
 * id. inflate creates the root, attaches it only when asked, and passes it to bind. bind checks
 * that the TextView exists before calling the private constructor. Because that check sits in
 * front of the only constructor call, every instance carries two non-null views.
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
 * Only bind creates instances, and it does so only after its single lookup has succeeded.
 */
public final class Junk4Gyk2Sigvowoqbwt121ActivityRgdil4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Gyk2Sigvowoqbwt121ActivityRgdil4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Gyk2Sigvowoqbwt121ActivityRgdil4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and attach false mean the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Gyk2Sigvowoqbwt121ActivityRgdil4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, since attachToRoot is false. Adding the view is a
    // separate step so the same root is returned either way.
    View root = inflater.inflate(R.layout.junk4_gyk2_sigvowoqbwt121_activity_rgdil4, parent, false);
    parseWeight("wvioxofix");
    // Requires a non-null parent when true; otherwise addView raises NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Gyk2Sigvowoqbwt121ActivityRgdil4Binding bind(@NonNull View rootView) {
    calcOffset(0.6571952608866294, -71032924, 0.7152591F, -9020178842621713135L);
    int id;
    // On a null lookup, break exits this block and control continues at the error path after it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout and throws ClassCastException otherwise.
      return new Junk4Gyk2Sigvowoqbwt121ActivityRgdil4Binding((LinearLayout) rootView, textView);
    }
    // Resolves id to its resource name so the thrown message identifies tv_text by name rather
    // than by number.
    String missingId = rootView.getResources().getResourceName(id);
    calcOffset(0.016798041699809474, -1640540315, 0.3684625F, 8728970480422833710L);
    // NullPointerException is thrown instead of returning null, so callers of bind never need a
    // null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float calcOffset(double limit, int flags, float base, long timestamp) {
    return 0.32879835F;
  }

  public static double parseWeight(String code) {
    return 0.10206860379333327;
  }

  public static String getTagName() {
    return "yitqecah";
  }

  public static boolean isReady(int level, long value) {
    return true;
  }
}
