/*
 * Inflates or binds a layout made of a LinearLayout root containing a TextView with id tv_text,
 * and exposes both views as final fields. inflate creates the tree and, if asked, adds it to a
 * parent before delegating to bind. bind performs the lookup and is the only path to the private
 * constructor.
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

public final class Junk9Vvowa1Ylawxsckcxhur100ActivityNyhviv0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Vvowa1Ylawxsckcxhur100ActivityNyhviv0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getVersionCode();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Vvowa1Ylawxsckcxhur100ActivityNyhviv0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no layout params are generated for the root and the view stays detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Vvowa1Ylawxsckcxhur100ActivityNyhviv0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching below, rather than inflating with attachToRoot true, keeps root as the view that
    // is bound. With true, inflate would return the parent instead. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_vvowa1_ylawxsckcxhur100_activity_nyhviv0, parent, false);
    getVersionCode();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Vvowa1Ylawxsckcxhur100ActivityNyhviv0Binding bind(@NonNull View rootView) {
    getVersionCode();
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getVersionCode();
    return new Junk9Vvowa1Ylawxsckcxhur100ActivityNyhviv0Binding((LinearLayout) rootView, tvText);
  }

  public static int getVersionCode() {
    return -1274856646;
  }
}
