/*
 * Binds a layout with a LinearLayout root and one required TextView with ID tv_text. inflate
 * parses the layout, adds it to a parent only on request, and passes the root to bind. bind
 * validates tv_text and then builds the instance through the private constructor. Fields are
 * final, so a binding stays tied to one view tree.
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

public final class Junk2Kg2Iujcilmbceqxo20ActivityYjgaociag1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Kg2Iujcilmbceqxo20ActivityYjgaociag1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    emptyHelper();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Kg2Iujcilmbceqxo20ActivityYjgaociag1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Kg2Iujcilmbceqxo20ActivityYjgaociag1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root stays the layout's own root even when a parent is given for
    // layout params.
    View root = inflater.inflate(R.layout.junk2_kg2_iujcilmbceqxo20_activity_yjgaociag1, parent, false);
    voidHelper(169826960);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Kg2Iujcilmbceqxo20ActivityYjgaociag1Binding bind(@NonNull View rootView) {
    emptyHelper();
    TextView _tvtext = rootView.findViewById(R.id.tv_text);
    // A missing tv_text stops binding here, so no instance is ever built with a null text view.
    if (_tvtext == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    emptyHelper();
    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new Junk2Kg2Iujcilmbceqxo20ActivityYjgaociag1Binding((LinearLayout) rootView, _tvtext);
  }

  public static String stringHelper(float floatParam) {
    return "qbjuc";
  }

  /**
   * The body is empty, so a call has no effect.
   */
  public static void voidHelper(int intParam) {
  }

  public static void emptyHelper() {
  }
}
