/*
 * Builds a binding over an inflated LinearLayout root and its TextView at R.id.tv_text. inflate
 * with a parent may attach the root and then calls bind; the one-argument inflate passes no
 * parent. bind finds the TextView and calls the private constructor, or jumps to a
 * NullPointerException naming the missing ID. isEnabled, keyFor and flagsFor are called along this
 * path and return constants that are discarded.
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
 * A view binding class for the view junk5_ffel0_avygiaogfda75_activity_dbqmds7.
 */
public final class Junk5Ffel0Avygiaogfda75ActivityDbqmds7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5Ffel0Avygiaogfda75ActivityDbqmds7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isEnabled(-2178850246551712553L, 0.82581055F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ffel0Avygiaogfda75ActivityDbqmds7Binding bind(@NonNull View rootView) {
    // Runs before the lookup on every bind, including binds of views that were not created by
    // inflate.
    keyFor(-1830232929, 0.10293385113386233, "erapci");
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      flagsFor("cyajqnpc", false, 908880166);
      // The constructor receives a TextView known to be non-null; the LinearLayout cast requires
      // the layout root to have that type.
      return new Junk5Ffel0Avygiaogfda75ActivityDbqmds7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk5Ffel0Avygiaogfda75ActivityDbqmds7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ffel0Avygiaogfda75ActivityDbqmds7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ffel0_avygiaogfda75_activity_dbqmds7, parent, false);
    if (attachToParent) {
      // Called only when attaching; its result is ignored, so attachment depends on attachToParent
      // alone, and a null parent then fails at addView.
      isEnabled(4215156570568907960L, 0.85628176F);
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean isEnabled(long id, float rate) {
    return true;
  }

  public static long keyFor(int seed, double rate, String code) {
    return -706298854890092806L;
  }

  public static int flagsFor(String seed, boolean flag, int code) {
    return -2136225156;
  }

  public static float threshold(int level, int seed, boolean flag) {
    return 0.97992235F;
  }
}
