/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Both inflate
 * overloads end in bind. bind looks up the TextView under R.id.tv_text and passes both views to
 * the private constructor, so a binding exists only when that lookup succeeded. nextId and isReady
 * return fixed values whatever their arguments, and no call here uses what they return.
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

public final class Junk0Cbuiq8Rucewwohof51ActivityIrdqu0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Cbuiq8Rucewwohof51ActivityIrdqu0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    nextId(723765755, true);
    this.rootView = rootView;
    this.text = text;
  }

  public static long nextId(int position, boolean flag) {
    return 3161088384992129952L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityIrdqu0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityIrdqu0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the check below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk0_cbuiq8_rucewwohof51_activity_irdqu0, parent, false);
    isReady(0.5643893F, 8239537833557016035L, -1564389502);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Cbuiq8Rucewwohof51ActivityIrdqu0Binding bind(@NonNull View rootView) {
    nextId(-695513738, true);
    // Leaving the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      isReady(0.90470076F, -321302728795274495L, -112533490);
      return new Junk0Cbuiq8Rucewwohof51ActivityIrdqu0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady(float a, long b, int c) {
    return false;
  }
}
