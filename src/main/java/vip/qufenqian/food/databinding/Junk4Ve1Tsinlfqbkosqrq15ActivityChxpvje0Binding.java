/*
 * Holds the root LinearLayout and its tv_text TextView for one inflated layout. Instances come
 * only from bind, reached directly or through either inflate overload after the view tree is
 * built. If the lookup fails, bind throws NullPointerException carrying the resource name of the
 * missing ID.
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

public final class Junk4Ve1Tsinlfqbkosqrq15ActivityChxpvje0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Ve1Tsinlfqbkosqrq15ActivityChxpvje0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stubFloatFromNothing();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Ve1Tsinlfqbkosqrq15ActivityChxpvje0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Ve1Tsinlfqbkosqrq15ActivityChxpvje0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here in both overloads; the single-argument form also passes a null
    // parent, giving a detached root.
    View root = inflater.inflate(R.layout.junk4_ve1_tsinlfqbkosqrq15_activity_chxpvje0, parent, false);
    stubLongFromLongB(7872565285519762576L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Ve1Tsinlfqbkosqrq15ActivityChxpvje0Binding bind(@NonNull View rootView) {
    stubLongFromLongA(-588883703271784059L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk4Ve1Tsinlfqbkosqrq15ActivityChxpvje0Binding((LinearLayout) rootView, tvText);
    }
    // Executes only when tv_text was not found, just before the exception is built.
    stubFloatFromNothing();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Ignores its argument and always returns the same constant; bind drops the value.
 */
public static long stubLongFromLongA(long param) {
    return -3971349794622850186L;
}

public static float stubFloatFromNothing() {
    return 0.86025256f;
}

public static long stubLongFromLongB(long param) {
    return 5848436410678321033L;
}
}
