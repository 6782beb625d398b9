/*
 * Exposes the LinearLayout root and single TextView of an inflated layout. Both inflate overloads
 * lead into bind, which looks up R.id.tv_text and either constructs the binding or throws a
 * NullPointerException carrying the ID's resource name. codeFor runs at the start of bind, again
 * on the failure path just before the throw, and in the constructor. Like countFor, it returns a
 * fixed number that is discarded.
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
 * A view binding class for the view junk5_el4_oaongrrynk5_activity_lsgxgmp0.
 */
public final class Junk5El4Oaongrrynk5ActivityLsgxgmp0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk5El4Oaongrrynk5ActivityLsgxgmp0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    codeFor(0.19622177F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5El4Oaongrrynk5ActivityLsgxgmp0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_el4_oaongrrynk5_activity_lsgxgmp0, parent, false);
    countFor(true, -1327553327, "kxwobsj", 3919951209687470086L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5El4Oaongrrynk5ActivityLsgxgmp0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and a false flag mean the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5El4Oaongrrynk5ActivityLsgxgmp0Binding bind(@NonNull View rootView) {
    codeFor(0.98241097F);
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers rootView and its descendants; a match of another view type would fail at
      // this cast.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk5El4Oaongrrynk5ActivityLsgxgmp0Binding((LinearLayout) rootView, textView);
    }
    // Runs only on the failure path, before the ID is resolved to a name for the message.
    codeFor(0.6696753F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int countFor(boolean flag, int code, String seed, long id) {
    return 1410591413;
  }

  public static double weightFor(boolean flag, int code, double total, String seed) {
    return 0.10767456464078429;
  }

  public static int codeFor(float anchor) {
    return 1888222818;
  }

  public static int hashOf(String seed, long total, double factor) {
    return -1592997421;
  }
}
