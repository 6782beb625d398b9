/*
 * Turns a layout with a LinearLayout root and a TextView, tv_text, into a holder with typed
 * fields. The three-argument inflate does the inflating and optional attaching, the one-argument
 * inflate calls it with no parent, and both finish in bind. bind looks up the TextView and either
 * constructs the holder or throws if it is missing.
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

public final class Junk0Evn2Ceekkd47ActivityIwbbfwmco3Binding implements ViewBinding {
  /**
   * Receives the view passed to bind after the cast to LinearLayout. A root of another type throws
   * ClassCastException in bind, before any holder exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Evn2Ceekkd47ActivityIwbbfwmco3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkFlag(true, 206697979, -1140672730);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Evn2Ceekkd47ActivityIwbbfwmco3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is not attached to during inflation. The explicit addView that follows adds the
    // tree only when attachToParent is true, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.junk0_evn2_ceekkd47_activity_iwbbfwmco3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    checkFlag(false, -951865276, 1225062973);
    return bind(root);
  }

  @NonNull
  public static Junk0Evn2Ceekkd47ActivityIwbbfwmco3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Evn2Ceekkd47ActivityIwbbfwmco3Binding bind(@NonNull View rootView) {
    checkFlag(false, 243002325, -824829247);
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout lacks tv_text; break skips the construction and goes to the
      // error path.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk0Evn2Ceekkd47ActivityIwbbfwmco3Binding((LinearLayout) rootView, textView);
    }
    checkFlag(false, 1294107857, 1849190090);
    // Resolves the id to its resource name so the NullPointerException message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true for every argument combination.
   */
  public static boolean checkFlag(boolean trackerValue, int trackerValueSec, int trackerValue6) {
    return true;
  }
}
