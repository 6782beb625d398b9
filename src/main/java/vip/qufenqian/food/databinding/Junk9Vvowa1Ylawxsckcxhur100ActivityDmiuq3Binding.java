/*
 * Gives typed access to a layout whose LinearLayout root contains a required TextView with id
 * tv_text. The three-argument inflate builds the tree, attaches it if requested, and passes it to
 * bind. bind confirms tv_text exists and then constructs the holder through the private
 * constructor. The helpers either return fixed values or have empty bodies and ignore their
 * inputs, so none of them affects the binding.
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

public final class Junk9Vvowa1Ylawxsckcxhur100ActivityDmiuq3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Vvowa1Ylawxsckcxhur100ActivityDmiuq3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    offsetValue(0.27886400297288394d, 1022251205735221937L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Vvowa1Ylawxsckcxhur100ActivityDmiuq3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Vvowa1Ylawxsckcxhur100ActivityDmiuq3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's own root and the parent contributes only
    // layout params.
    View root = inflater.inflate(R.layout.junk9_vvowa1_ylawxsckcxhur100_activity_dmiuq3, parent, false);
    basePercent();
    // A true flag with a null parent throws NullPointerException at addView, and a successful
    // attach happens before bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Vvowa1Ylawxsckcxhur100ActivityDmiuq3Binding bind(@NonNull View rootView) {
    int id;
    // The break on a null lookup is the only way out of this block to the exception; otherwise
    // bind returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      ignoreKey("xcuuwkimj", -3968168031273763697L);
      if (tvText == null) {
        break missingId;
      }

      ignoreSamples(0.3322714484545194d, 0.22879857f, 0.624905581944515d, 0.01394241923071704d);
      // The cast requires the root to be a LinearLayout; anything else throws ClassCastException.
      return new Junk9Vvowa1Ylawxsckcxhur100ActivityDmiuq3Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name so the message says which required view was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float basePercent() {
    return 0.79029435f;
  }

  /**
   * Has an empty body, so calling it does nothing with its four arguments.
   */
  public static void ignoreSamples(double key, float size, double code, double limit) {
  }

  public static void ignoreKey(String code, long value) {
  }

  public static long offsetValue(double threshold, long limit) {
    return 2153078036583169086L;
  }

  public static void ignoreValue(double count) {
  }
}
