/*
 * Wraps a layout whose LinearLayout root holds a TextView found under R.id.tv_text, and exposes
 * both views as typed fields. Control runs from either inflate overload into bind, and from bind
 * into the private constructor. bind returns only when the TextView is present and throws
 * otherwise. trace, calcDelay and mixSeed each return one constant regardless of input.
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

public final class Junk0Cbuiq8Rucewwohof51ActivityIumnr2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Cbuiq8Rucewwohof51ActivityIumnr2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    trace("fnu");
    this.rootView = rootView;
    this.text = text;
  }

  public static int trace(String tag) {
    return -301513731;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityIumnr2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityIumnr2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_cbuiq8_rucewwohof51_activity_iumnr2, parent, false);
    trace("dldxecpcm");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityIumnr2Binding bind(@NonNull View rootView) {
    // Leaving the block reports the missing view.
    int id;
    // A null from findViewById breaks out of this block to the throw below. A found view returns
    // from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      trace("uko");
      if (text == null) {
        break missingId;
      }
      calcDelay(0.11241996F);
      return new Junk0Cbuiq8Rucewwohof51ActivityIumnr2Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long calcDelay(float seed) {
    return 9131388182118167431L;
  }

  public static long mixSeed(long seed) {
    return 4355402529120186288L;
  }
}
