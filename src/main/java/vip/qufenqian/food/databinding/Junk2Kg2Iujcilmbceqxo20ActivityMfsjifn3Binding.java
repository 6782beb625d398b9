/*
 * Binds a LinearLayout-rooted layout that contains one required TextView, tv_text. The two inflate
 * overloads and bind form one path. inflate parses the layout, attaches it when requested and
 * hands the root to bind. bind checks for the child and calls the private constructor. Callers
 * reach the views through getRoot and the public tvText field.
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

public final class Junk2Kg2Iujcilmbceqxo20ActivityMfsjifn3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Kg2Iujcilmbceqxo20ActivityMfsjifn3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    floatHelper(1827303697435342671L, -6913278822443082444L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Kg2Iujcilmbceqxo20ActivityMfsjifn3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, so the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Kg2Iujcilmbceqxo20ActivityMfsjifn3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so root is the inflated layout root; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.junk2_kg2_iujcilmbceqxo20_activity_mfsjifn3, parent, false);
    floatHelper(4127268499712043707L, 821006392876336151L);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Kg2Iujcilmbceqxo20ActivityMfsjifn3Binding bind(@NonNull View rootView) {
    booleanHelper(0.70242196F, 0.82550186F, -4861925418092374230L, 0.6295357F);
    TextView _tvtext = rootView.findViewById(R.id.tv_text);
    // A null result means the layout lacks tv_text, and the exception names the missing resource
    // ID in full.
    if (_tvtext == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    floatHelper(4654356266623880670L, 9183137363688589296L);
    // Casting fails with ClassCastException if the layout's root element is not a LinearLayout.
    return new Junk2Kg2Iujcilmbceqxo20ActivityMfsjifn3Binding((LinearLayout) rootView, _tvtext);
  }

  public static boolean booleanHelper(float floatParam, float floatParamb, long longParam,
      float floatParamc) {
    return true;
  }

  /**
   * Returns the same float for any pair of longs.
   */
  public static float floatHelper(long longParam, long longParamb) {
    return 0.55220735F;
  }

  /**
   * The body is empty, so a call has no effect.
   */
  public static void voidHelper(long longParam, long longParamb, double doubleParam) {
  }
}
