/*
 * Binds a layout whose root LinearLayout contains a TextView with id tv_text. Both inflate
 * overloads inflate the resource detached, attach it when asked, then call bind. bind finds the
 * TextView and builds the instance, or throws NullPointerException with the id's resource name.
 * getCount and getDelta return constants and sync has an empty body. The calls here, including the
 * ones on the failure path, discard their results.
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

public final class Junk5Tx2Bevhkyukasmvl113ActivityNyvxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk5Tx2Bevhkyukasmvl113ActivityNyvxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    getCount("gledkbkyp", "qxwbyxkuvw");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Tx2Bevhkyukasmvl113ActivityNyvxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Tx2Bevhkyukasmvl113ActivityNyvxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so parent only provides layout params.
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.junk5_tx2_bevhkyukasmvl113_activity_nyvxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // getDelta runs after any attaching and before bind. Its result is discarded, so bind sees the
    // same root either way.
    getDelta(-6167820126618143192L, false, "lnqpccvl");
    return bind(root);
  }

  public static double getDelta(long codeHash, boolean seed, String threshold) {
    return 0.5570424517230115;
  }

  public static void sync(double mixValue, long delta, float valueHash, String score) {
  }

  @NonNull
  public static Junk5Tx2Bevhkyukasmvl113ActivityNyvxa0Binding bind(@NonNull View rootView) {
    getCount("rmsgewdwr", "ktqvfcipdc");
    // Breaks out to report the missing view id.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new Junk5Tx2Bevhkyukasmvl113ActivityNyvxa0Binding((LinearLayout) rootView, text);
    }
    // Reached only when the TextView lookup fails. The resource name is fetched before the extra
    // getCount call and the throw.
    String missingId = rootView.getResources().getResourceName(id);
    getCount("gwjfumok", "xjjbljg");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getCount(String codeHash, String valueHash) {
    return 3082171735981534049L;
  }
}
